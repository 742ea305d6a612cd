/*
 * Block subclass whose shape overrides return fixed values: one static box for the collision
 * query, and class_259.method_1077() for the two other shape queries, whatever the state or
 * position.
 */
package luna.forgottenblocks.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

class MudBlock extends class_2248 {
    /**
     * The box spans 0 to 16 on the first and third coordinates but only 0 to 14 on the second,
     * stopping two units short of 16.
     */
    protected static final class_265 MUD_COLLISION_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D);

    public MudBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Ignores every argument, so all mud blocks share this one shape instance.
     */
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return MUD_COLLISION_SHAPE;
    }

    /**
     * This override and the next return class_259.method_1077() for any arguments.
     */
    @Override
    public class_265 method_25959(class_2680 state, class_1922 reader, class_2338 pos) {
        return class_259.method_1077();
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }
}
