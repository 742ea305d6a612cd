/*
 * Checks the collision shape of the mod's mud blocks: the mud bases stand two pixels lower than a
 * full block, while the other two shape queries and the mud pillar and mud brick slab give the
 * unlowered shape.
 */
package luna.forgottenblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;

class MudBlockTest {
    private static class_265 collision(class_2248 block) {
        // Passes null for every argument after the state, so the shapes checked here must not read
        // the world, the position or the context.
        return block.method_9549(block.method_9564(), null, null, null);
    }

    @Test
    void collisionTopSitsTwoPixelsLowWhileSidesAndCameraAreFull() {
        class_265 collision = collision(common.POLISHED_MUD);
        // 14.0 / 16 is 0.875, two sixteenths below the top, while the bottom and the X and Z
        // extents stay those of a whole block.
        assertEquals(14.0 / 16, collision.maxY);
        assertEquals(0, collision.minY);
        assertEquals(1, collision.maxX);
        assertEquals(1, collision.maxZ);
        assertSame(class_259.method_1077(), common.POLISHED_MUD.method_25959(common.POLISHED_MUD.method_9564(), null, null));
        assertSame(class_259.method_1077(), common.POLISHED_MUD.method_26159(common.POLISHED_MUD.method_9564(), null, null, null));
    }

    @Test
    void onlyTheMudBasesTakeTheLowerCollision() {
        for (class_2248 block : new class_2248[] {common.MUD_BRICKS, common.MUD_TILES, common.MOSSY_MUD, common.MOSSY_MUD_BRICKS}) {
            assertEquals(14.0 / 16, collision(block).maxY);
        }
        // The pillar and the slab in its default state must return the same shape instance as the
        // two queries above, not the lowered box.
        assertSame(class_259.method_1077(), collision(common.MUD_PILLAR));
        assertSame(class_259.method_1077(), collision(common.MUD_BRICK_SLAB));
    }
}
