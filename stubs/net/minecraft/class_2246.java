// Stand-in for Minecraft's Blocks (class_2246), which is not served here: the game blocks the mod
// names, each registered with its item under its minecraft: id.
package net.minecraft;

/**
 * Creates each named block with the same bare settings and registers it under its minecraft: id;
 * the game gives each block its own settings, such as strength and sound.
 */
public class class_2246 {
    public static final class_2248 field_27165 = register("tuff", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10115 = register("andesite", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10093 = register("polished_andesite", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10508 = register("diorite", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10346 = register("polished_diorite", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10474 = register("granite", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10289 = register("polished_granite", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_28049 = register("dripstone_block", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_27114 = register("calcite", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10340 = register("stone", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10056 = register("stone_bricks", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10065 = register("mossy_stone_bricks", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10360 = register("smooth_stone", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10136 = register("smooth_stone_slab", new class_2482(new class_4970.class_2251()));
    public static final class_2248 field_37576 = register("mud", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_37556 = register("packed_mud", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_37557 = register("mud_bricks", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_28681 = register("moss_block", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10286 = register("purpur_block", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10505 = register("purpur_pillar", new class_2465(new class_4970.class_2251()));
    public static final class_2248 field_10135 = register("prismarine", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10006 = register("prismarine_bricks", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10190 = register("prismarine_brick_stairs", new class_2510(field_10006.method_9564(), new class_4970.class_2251()) {});
    public static final class_2248 field_10236 = register("prismarine_brick_slab", new class_2482(new class_4970.class_2251()));
    public static final class_2248 field_10297 = register("dark_prismarine", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10130 = register("dark_prismarine_stairs", new class_2510(field_10297.method_9564(), new class_4970.class_2251()) {});
    public static final class_2248 field_10623 = register("dark_prismarine_slab", new class_2482(new class_4970.class_2251()));

    private static class_2248 register(String name, class_2248 block) {
        class_2960 id = new class_2960("minecraft", name);
        // The block's item is registered here, ahead of the block, while the game registers block
        // items separately in its Items class.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
