// Stand-in for Fabric API's FabricBlockLootTableProvider, which is not served here: writes each
// block's loot table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements FabricDataGenerator.Provider {
    /**
     * The output is dropped here, unlike Fabric API, which keeps it; the file paths come from
     * FabricDataOutput.file alone.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output) {
    }

    @Override
    public String getName() {
        return "Block Loot Tables";
    }

    @Override
    public Map<String, JsonElement> run() {
        method_10379();
        Map<String, JsonElement> files = new LinkedHashMap<>();
        lootTables.forEach((block, table) -> files.put(FabricDataOutput.file("data", "loot_tables/blocks", class_7923.field_41175.method_10221(block)), table.toJson()));
        return files;
    }
}
