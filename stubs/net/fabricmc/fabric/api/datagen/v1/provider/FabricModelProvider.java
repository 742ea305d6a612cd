// Stand-in for Fabric API's FabricModelProvider, which is not served here: collects block states
// and models; a block given a second state stops the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements FabricDataGenerator.Provider {
    /**
     * The output is dropped here, unlike Fabric API, which keeps it; this stub only hands its
     * files to the generator to write.
     */
    public FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public String getName() {
        return "Block States and Models";
    }

    @Override
    public Map<String, JsonElement> run() {
        Map<class_2248, class_4917> states = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(state -> {
            if (states.putIfAbsent(state.block, state) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + class_7923.field_41175.method_10221(state.block));
            }
        }, models::put));
        generateItemModels(new class_4915());
        Map<String, JsonElement> files = new LinkedHashMap<>();
        states.forEach((block, state) -> files.put(FabricDataOutput.file("assets", "blockstates", class_7923.field_41175.method_10221(block)), state.json));
        models.forEach((id, model) -> files.put(FabricDataOutput.file("assets", "models", id), model.get()));
        return files;
    }
}
