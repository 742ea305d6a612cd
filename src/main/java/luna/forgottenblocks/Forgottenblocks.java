/*
 * Entry point run by Fabric at mod initialization; it triggers block registration through common
 * and exposes the mod identifier.
 */
package luna.forgottenblocks;

import luna.forgottenblocks.block.common;

import net.fabricmc.api.ModInitializer;

public class Forgottenblocks implements ModInitializer {
    public static final String MOD_ID = "forgottenblocks";
    @Override
    public void onInitialize() {
        common.registerModBlocks();
    }

}
