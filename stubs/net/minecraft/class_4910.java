// Stand-in for Minecraft's BlockStateModelGenerator (class_4910), which is not served here: hands
// block states and models to the collectors a model provider gives it.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** Writes the block's cube_all model and state, and returns a pool on the block's own texture. */
    public class_4912 method_25650(class_2248 block) {
        return new class_4912(new class_4944().method_25868(class_4945.ALL, class_4944.ofBlock(block)))
                .method_25718(block, class_4943.CUBE_ALL);
    }

    /** An item model, "<ns>:item/<path>", that takes the given model as its parent. */
    public void method_25623(class_2248 block, class_2960 parentModel) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        JsonObject model = new JsonObject();
        model.addProperty("parent", parentModel.toString());
        field_22831.accept(new class_2960(id.method_12836(), "item/" + id.method_12832()), () -> model);
    }

    public static class_4917 method_25653(class_2248 block, class_2960 model) {
        return state(block, "axis=x", model, "axis=y", model, "axis=z", model);
    }

    public static class_4917 method_25646(class_2248 block, class_2960 inner, class_2960 regular, class_2960 outer) {
        return state(block, "shape=inner_left", inner, "shape=inner_right", inner, "shape=outer_left", outer,
                "shape=outer_right", outer, "shape=straight", regular);
    }

    public static class_4917 method_25668(class_2248 block, class_2960 bottom, class_2960 top, class_2960 full) {
        return state(block, "type=bottom", bottom, "type=top", top, "type=double", full);
    }

    public static class_4917 method_25636(class_2248 block, class_2960 post, class_2960 lowSide, class_2960 tallSide) {
        return state(block, "post", post, "side=low", lowSide, "side=tall", tallSide);
    }

    /** A state whose variants are given as pairs of variant name and model id. */
    private static class_4917 state(class_2248 block, Object... variantModels) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < variantModels.length; i += 2) {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", variantModels[i + 1].toString());
            variants.add((String) variantModels[i], variant);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return new class_4917(block, json);
    }

    /** One texture map shared by a base block and the stairs, slab and wall made from it. */
    public class class_4912 {
        private final class_4944 textures;
        private class_2960 baseModelId;

        public class_4912(class_4944 textures) {
            this.textures = textures;
        }

        public class_4912 method_25718(class_2248 block, class_4942 model) {
            baseModelId = model.method_25846(block, textures, field_22831);
            field_22830.accept(state(block, "", baseModelId));
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            field_22830.accept(method_25646(stairs, upload(class_4943.field_22913, stairs),
                    upload(class_4943.field_22912, stairs), upload(class_4943.field_22914, stairs)));
            return this;
        }

        /** The double slab shows the base block's model. */
        public class_4912 method_25724(class_2248 slab) {
            field_22830.accept(method_25668(slab, upload(class_4943.field_22909, slab),
                    upload(class_4943.field_22910, slab), baseModelId));
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            field_22830.accept(method_25636(wall, upload(class_4943.field_22991, wall),
                    upload(class_4943.field_22992, wall), upload(class_4943.field_22993, wall)));
            method_25623(wall, upload(class_4943.field_22994, wall));
            return this;
        }

        private class_2960 upload(class_4942 model, class_2248 block) {
            return model.method_25846(block, textures, field_22831);
        }
    }
}
