/*
 * Hooks the mod into data generation: when Fabric calls the fabric-datagen entrypoint, a single
 * pack receives the model, loot table, recipe and block tag providers. Each provider is built by
 * constructor reference, so it gets its output, and any registry lookup it needs, from the pack
 * rather than from this class.
 */
package luna.forgottenblocks;

import luna.forgottenblocks.datagen.ModBlockTagProvider;
import luna.forgottenblocks.datagen.ModLootTableProvider;
import luna.forgottenblocks.datagen.ModModelProvider;
import luna.forgottenblocks.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ForgottenblocksDataGenerator implements DataGeneratorEntrypoint {
    /**
     * Fabric calls this from its fabric-datagen entrypoint; one pack carries all four providers.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModBlockTagProvider::new);
    }
}
