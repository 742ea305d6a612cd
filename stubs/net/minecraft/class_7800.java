// Stand-in for Minecraft's RecipeCategory (class_7800), which is not served here.
package net.minecraft;

public enum class_7800 {
    field_40634
}
