// Stand-in for Minecraft's BlockLootTableGenerator (class_7788), which is not served here: the loot
// table of each block, by block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops its own item. */
    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53(block, false));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /** The slab drops itself, two when the slab is double. */
    public class_52.class_53 method_45980(class_2248 slab) {
        return new class_52.class_53(slab, true);
    }
}
