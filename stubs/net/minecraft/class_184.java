// Stand-in for Minecraft's CriterionConditions (class_184), which is not served here.
package net.minecraft;

public interface class_184 {
}
