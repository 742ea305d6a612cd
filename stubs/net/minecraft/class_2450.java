// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450), which is not served here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Builds a shapeless recipe of count one, dropping the category and skipping the game's check that
 * some criterion was added.
 */
public class class_2450 implements class_5797 {
    private final class_1792 output;
    private final JsonArray ingredients = new JsonArray();
    private final List<String> criteria = new ArrayList<>();

    private class_2450(class_1935 output) {
        this.output = output.method_8389();
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(output);
    }

    public class_2450 method_10454(class_1935 input) {
        ingredients.add(class_2444.item(input));
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        criteria.add(name);
        return this;
    }

    @Override
    public class_1792 getOutputItem() {
        return output;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        JsonObject json = new JsonObject();
        json.add("ingredients", ingredients);
        exporter.accept(new class_2444(recipeId, "crafting_shapeless", json, output, 1, criteria));
    }
}
