// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447), which is not served here.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Builds a shaped crafting recipe's JSON from its rows, keys and criterion names; the category is
 * dropped and, unlike the game, nothing checks the pattern, keys or criteria before export.
 */
public class class_2447 implements class_5797 {
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> inputs = new LinkedHashMap<>();
    private final List<String> criteria = new ArrayList<>();

    private class_2447(class_1935 output, int count) {
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 input) {
        inputs.put(c, input);
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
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
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        JsonObject key = new JsonObject();
        inputs.forEach((c, input) -> key.add(c.toString(), class_2444.item(input)));
        json.add("key", key);
        exporter.accept(new class_2444(recipeId, "crafting_shaped", json, output, count, criteria));
    }
}
