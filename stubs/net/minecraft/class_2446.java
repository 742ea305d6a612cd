// Stand-in for Minecraft's RecipeProvider (class_2446), which is not served here: the recipe
// helpers the mod calls.
package net.minecraft;

import java.util.function.Consumer;

/**
 * Static recipe helpers that build shaped and stonecutting recipes and hand them to the exporter.
 */
public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static void method_33717(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    /** Cuts count outputs from one input, under "<output>_from_<input>_stonecutting". */
    public static void method_33715(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        class_3981.method_17969(class_1856.method_8091(input), category, output, count)
                .method_17970(method_32807(input), method_10426(input))
                .method_36443(exporter, path(output) + "_from_" + path(input) + "_stonecutting");
    }

    public static void method_32809(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, input, 6, '#', "###", "###");
    }

    public static void method_32810(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, input, 4, 'S', "SS", "SS");
    }

    public static void method_32812(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, input, 1, '#', "#", "#");
    }

    public static String method_32807(class_1935 item) {
        return "has_" + path(item);
    }

    /**
     * Ignores the item and returns empty conditions, where the game builds an inventory-changed
     * trigger for it.
     */
    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068();
    }

    private static void offerShaped(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input, int count, char key, String... pattern) {
        class_2447 recipe = class_2447.method_10436(category, output, count).method_10434(key, input)
                .method_10429(method_32807(input), method_10426(input));
        for (String row : pattern) {
            recipe.method_10439(row);
        }
        recipe.method_10431(exporter);
    }

    private static String path(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
