// Stand-in for Minecraft's BlockPos (class_2338), which is not served here: a parameter only.
package net.minecraft;

public interface class_2338 {
}
