// Stand-in for Fabric API's FabricBlockSettings, which is not served here.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /** A copy of the block's settings; the stand-in's settings hold no values, so a fresh one is that copy. */
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings();
    }
}
