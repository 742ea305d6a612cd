// Stand-in for Minecraft's StairsBlock (class_2510), which is not served here: stairs on a base block's state.
package net.minecraft;

public class class_2510 extends class_2248 {
    public final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
