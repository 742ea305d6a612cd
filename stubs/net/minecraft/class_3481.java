// Stand-in for Minecraft's BlockTags (class_3481), which is not served here: the tags the mod fills.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> field_33716 = new class_6862<>(new class_2960("minecraft", "mineable/shovel"));
    public static final class_6862<class_2248> field_15504 = new class_6862<>(new class_2960("minecraft", "walls"));
    public static final class_6862<class_2248> field_15459 = new class_6862<>(new class_2960("minecraft", "stairs"));
    public static final class_6862<class_2248> field_15469 = new class_6862<>(new class_2960("minecraft", "slabs"));
}
