// Stand-in for Minecraft's TextureMap (class_4944), which is not served here: texture ids by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4944 {
    private final Map<class_4945, class_2960> textures = new HashMap<>();

    public class_4944 method_25868(class_4945 key, class_2960 texture) {
        textures.put(key, texture);
        return this;
    }

    /** A block's own texture, "<ns>:block/<path>" of its registry id. */
    public static class_2960 ofBlock(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832());
    }

    /** The texture put under the key, else the one under {@link class_4945#ALL}. */
    public class_2960 get(class_4945 key) {
        return textures.getOrDefault(key, textures.get(class_4945.ALL));
    }
}
