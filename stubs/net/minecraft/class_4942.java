// Stand-in for Minecraft's Model (class_4942), which is not served here: a parent template, the
// suffix it adds to a block's model id, and the texture keys it reads.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4942 {
    private final class_2960 parent;
    private final String suffix;
    private final class_4945[] keys;

    public class_4942(String parent, String suffix, class_4945... keys) {
        this.parent = new class_2960("minecraft", "block/" + parent);
        this.suffix = suffix;
        this.keys = keys;
    }

    /** Hands the model for the block to the collector and returns its id, "<ns>:block/<path><suffix>". */
    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        class_2960 blockModel = class_4944.ofBlock(block);
        class_2960 id = new class_2960(blockModel.method_12836(), blockModel.method_12832() + suffix);
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        JsonObject map = new JsonObject();
        for (class_4945 key : keys) {
            map.addProperty(key.name, textures.get(key).toString());
        }
        model.add("textures", map);
        modelCollector.accept(id, () -> model);
        return id;
    }
}
