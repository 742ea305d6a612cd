// Stand-in for Minecraft's SingleItemRecipeJsonBuilder (class_3981), which is not served here: a
// stonecutting recipe.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

/**
 * Builds a stonecutting recipe's JSON, keeping only criterion names and skipping the game's check
 * that at least one was added.
 */
public class class_3981 implements class_5797 {
    private final class_1856 input;
    private final class_1792 output;
    private final int count;
    private final List<String> criteria = new ArrayList<>();

    private class_3981(class_1856 input, class_1935 output, int count) {
        this.input = input;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_3981 method_17969(class_1856 input, class_7800 category, class_1935 output, int count) {
        return new class_3981(input, output, count);
    }

    public class_3981 method_17970(String name, class_184 conditions) {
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
        json.add("ingredient", input.json);
        exporter.accept(new class_2444(recipeId, "stonecutting", json, output, count, criteria));
    }
}
