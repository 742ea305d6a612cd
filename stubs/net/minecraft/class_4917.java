// Stand-in for Minecraft's BlockStateSupplier (class_4917), which is not served here: a block's
// state definition.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4917 {
    public final class_2248 block;
    public final JsonObject json;

    class_4917(class_2248 block, JsonObject json) {
        this.block = block;
        this.json = json;
    }
}
