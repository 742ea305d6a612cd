// Stand-in for Fabric API's FabricRecipeProvider, which is not served here: every recipe id goes
// through getRecipeIdentifier, and a repeated id stops the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements FabricDataGenerator.Provider {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    /** The same path under the mod's namespace. */
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return new class_2960(output.getModId(), identifier.method_12832());
    }

    @Override
    public String getName() {
        return "Recipes";
    }

    @Override
    public Map<String, JsonElement> run() {
        Map<String, JsonElement> files = new LinkedHashMap<>();
        method_10419(recipe -> {
            class_2960 id = getRecipeIdentifier(recipe.id);
            if (files.putIfAbsent(FabricDataOutput.file("data", "recipes", id), recipe.json) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        return files;
    }
}
