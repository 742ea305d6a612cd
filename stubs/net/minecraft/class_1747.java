// Stand-in for Minecraft's BlockItem (class_1747), which is not served here: the item of a block.
package net.minecraft;

public class class_1747 extends class_1792 {
    public final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    @Override
    public String getTranslationKey() {
        return block.method_9539();
    }
}
