// Stand-in for Minecraft's BlockState (class_2680), which is not served here: a state of one block.
package net.minecraft;

public class class_2680 {
    public final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }
}
