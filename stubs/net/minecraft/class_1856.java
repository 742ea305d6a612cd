// Stand-in for Minecraft's Ingredient (class_1856), which is not served here: any of some items.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_1856 {
    final JsonArray json = new JsonArray();

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) {
            ingredient.json.add(class_2444.item(item));
        }
        return ingredient;
    }
}
