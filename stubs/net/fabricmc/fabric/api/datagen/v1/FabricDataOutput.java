// Stand-in for Fabric API's FabricDataOutput, which is not served here: the mod id and the folder
// that generated files go to.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    public Path getPath() {
        return path;
    }

    /** "<root>/<namespace>/<folder>/<path>.json" of the id, root being "assets" or "data". */
    public static String file(String root, String folder, class_2960 id) {
        return root + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
    }
}
