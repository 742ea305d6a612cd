// Stand-in for Minecraft's RecipeJsonProvider (class_2444), which is not served here: what a recipe
// exporter receives, the recipe's id and its JSON.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2444 {
    public final class_2960 id;
    public final JsonObject json;

    /** Adds the type, the result and the unlock criterion names to the recipe's own fields. */
    class_2444(class_2960 id, String type, JsonObject json, class_1792 output, int count, List<String> criteria) {
        this.id = id;
        this.json = json;
        json.addProperty("type", "minecraft:" + type);
        JsonObject result = item(output);
        result.addProperty("count", count);
        json.add("result", result);
        JsonArray names = new JsonArray();
        criteria.forEach(names::add);
        json.add("criteria", names);
    }

    static JsonObject item(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
        return json;
    }
}
