// Stand-in for Minecraft's Models (class_4943), which is not served here: the templates the mod uses.
package net.minecraft;

/**
 * Holds only the templates the mod uses, each a block/ parent with the suffix for its model id;
 * the game's class has many more.
 */
public class class_4943 {
    public static final class_4942 CUBE_ALL = new class_4942("cube_all", "", class_4945.ALL);
    public static final class_4942 field_22974 = new class_4942("cube_column", "", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 field_22912 = new class_4942("stairs", "", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22913 = new class_4942("inner_stairs", "_inner", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22914 = new class_4942("outer_stairs", "_outer", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22909 = new class_4942("slab", "", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22910 = new class_4942("slab_top", "_top", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22991 = new class_4942("template_wall_post", "_post", class_4945.field_23027);
    public static final class_4942 field_22992 = new class_4942("template_wall_side", "_side", class_4945.field_23027);
    public static final class_4942 field_22993 = new class_4942("template_wall_side_tall", "_side_tall", class_4945.field_23027);
    public static final class_4942 field_22994 = new class_4942("wall_inventory", "_inventory", class_4945.field_23027);
}
