// Stand-in for Minecraft's BlockView (class_1922), which is not served here: a parameter only.
package net.minecraft;

public interface class_1922 {
}
