// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797), which is not served here.
package net.minecraft;

import java.util.function.Consumer;

public interface class_5797 {
    void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);

    class_1792 getOutputItem();

    /** Offers the recipe under its output item's id. */
    default void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(getOutputItem()));
    }

    default void method_36443(Consumer<class_2444> exporter, String recipePath) {
        method_17972(exporter, new class_2960(recipePath));
    }
}
