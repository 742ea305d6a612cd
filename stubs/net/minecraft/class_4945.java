// Stand-in for Minecraft's TextureKey (class_4945), which is not served here: a texture slot of a
// model template.
package net.minecraft;

public class class_4945 {
    /** The one texture of a cube_all model, and what every other key falls back to. */
    public static final class_4945 ALL = new class_4945("all");
    public static final class_4945 field_23018 = new class_4945("side");
    public static final class_4945 field_23013 = new class_4945("end");
    public static final class_4945 field_23015 = new class_4945("top");
    public static final class_4945 field_23014 = new class_4945("bottom");
    public static final class_4945 field_23027 = new class_4945("wall");

    public final String name;

    private class_4945(String name) {
        this.name = name;
    }
}
