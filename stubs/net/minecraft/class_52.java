// Stand-in for Minecraft's LootTable (class_52) and its Builder, which are not served here: a block
// table that drops one item, two when the block is a double slab.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        private final class_2248 block;
        private final boolean twoWhenDouble;

        class_53(class_2248 block, boolean twoWhenDouble) {
            this.block = block;
            this.twoWhenDouble = twoWhenDouble;
        }

        /**
         * Unlike Minecraft's own slab and self-drop tables, the table built here has no
         * explosion_decay function and no survives_explosion condition, so blocks broken by
         * explosions lose no drops.
         */
        public JsonObject toJson() {
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", class_7923.field_41178.method_10221(block.method_8389()).toString());
            if (twoWhenDouble) {
                JsonObject properties = new JsonObject();
                properties.addProperty("type", "double");
                JsonObject condition = new JsonObject();
                condition.addProperty("condition", "minecraft:block_state_property");
                condition.addProperty("block", class_7923.field_41175.method_10221(block).toString());
                condition.add("properties", properties);
                JsonObject setCount = new JsonObject();
                setCount.addProperty("function", "minecraft:set_count");
                setCount.addProperty("count", 2);
                setCount.add("conditions", array(condition));
                entry.add("functions", array(setCount));
            }
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1);
            pool.add("entries", array(entry));
            JsonObject table = new JsonObject();
            table.addProperty("type", "minecraft:block");
            table.add("pools", array(pool));
            return table;
        }

        private static JsonArray array(JsonObject element) {
            JsonArray array = new JsonArray();
            array.add(element);
            return array;
        }
    }
}
