// Stand-in for Fabric API's FabricTagProvider, which is not served here: each tag's values, in the
// order added.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> extends class_2474<T> implements FabricDataGenerator.Provider {
    private final class_2378<T> registry;
    private final String folder;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    /**
     * The output argument is dropped here, whereas Fabric API passes it on to the game's tag
     * provider; the generator decides where the files go.
     */
    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder, CompletableFuture<class_7225.class_7874> registries) {
        this.registry = registry;
        this.folder = folder;
        this.registries = registries;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    @Override
    public String getName() {
        return "Tags for " + folder;
    }

    @Override
    public Map<String, JsonElement> run() {
        method_10514(registries.join());
        Map<String, JsonElement> files = new LinkedHashMap<>();
        builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", builder.values);
            files.put(FabricDataOutput.file("data", "tags/" + folder, tag.id), json);
        });
        return files;
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        @SafeVarargs
        public final FabricTagBuilder add(T... entries) {
            for (T entry : entries) {
                values.add(registry.method_10221(entry).toString());
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, class_7923.field_41175, "blocks", registries);
        }
    }
}
