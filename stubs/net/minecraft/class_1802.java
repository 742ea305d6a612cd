// Stand-in for Minecraft's Items (class_1802), which is not served here: the item the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8882 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "popped_chorus_fruit"), new class_1792(new class_1792.class_1793()));
}
