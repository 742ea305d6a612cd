// Stand-in for Minecraft's ShapeContext (class_3726), which is not served here: a parameter only.
package net.minecraft;

public interface class_3726 {
}
