package luna.forgottenblocks.block;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * The game's stairs block keeps its constructor protected, so this subclass opens it for the stairs
 * that common builds on a base block's state.
 */
public class PublicStairsBlock extends class_2510 {
    public PublicStairsBlock(class_2680 baseState, class_4970.class_2251 settings) {
        super(baseState, settings);
    }
}
