// Stand-in for Minecraft's TagKey (class_6862), which is not served here: a tag's id.
package net.minecraft;

public class class_6862<T> {
    public final class_2960 id;

    public class_6862(class_2960 id) {
        this.id = id;
    }
}
