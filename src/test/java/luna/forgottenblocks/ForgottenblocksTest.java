/*
 * Loads the mods through the launcher once and checks what the mod registered: a block and a
 * matching block item for each id, a creative tab with its order, icon and English names, and the
 * base state of some stairs. The load step asserts that forgottenblocks is the only mod found, so
 * every entry in its namespace comes from this mod.
 */
package luna.forgottenblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import luna.forgottenblocks.block.common;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ForgottenblocksTest {
    @BeforeAll
    static void load() throws Exception {
        assertEquals(List.of("forgottenblocks"), Launcher.load());
    }

    /**
     * Collects the ids in the set's iteration order, and the callers compare these lists with
     * equals, so the block and item registries must yield the mod's ids in the same order.
     */
    private static List<class_2960> modIds(java.util.Set<class_2960> ids) {
        return ids.stream().filter(id -> id.method_12836().equals("forgottenblocks")).collect(Collectors.toList());
    }

    @Test
    void loadingRegistersEveryBlockWithItsItemAndTheTab() {
        List<class_2960> blocks = modIds(class_7923.field_41175.ids());
        assertEquals(307, blocks.size());
        assertEquals(blocks, modIds(class_7923.field_41178.ids()));
        for (class_2960 id : blocks) {
            class_1792 item = class_7923.field_41178.get(id);
            // The link must hold both ways: the item wraps that very block instance, and the
            // block's item lookup returns that very item.
            assertSame(class_7923.field_41175.get(id), ((class_1747) item).block);
            assertSame(item, class_7923.field_41175.get(id).method_8389());
        }
        // The tab must be registered under forgottenblocks:forgottenblocks and be the same object
        // the mod keeps.
        assertSame(common.FORGOTTEN_BLOCKS_GROUP, class_7923.field_44687.get(new class_2960("forgottenblocks", "forgottenblocks")));
    }

    @Test
    void tabListsEveryModBlockOnceInOrderWithNames() throws Exception {
        class_1761 tab = common.FORGOTTEN_BLOCKS_GROUP;
        // Every tab entry is cast to a block item, so a tab entry that is not a block item fails
        // here with ClassCastException.
        List<class_2248> entries = tab.entries().stream().map(stack -> ((class_1747) stack.item).block).collect(Collectors.toList());
        // 307 distinct blocks, together with the set comparison that follows, means the tab covers
        // every registered mod block and nothing else.
        assertEquals(307, entries.stream().distinct().count());
        assertEquals(modIds(class_7923.field_41175.ids()).stream().map(class_7923.field_41175::get).collect(Collectors.toSet()),
                entries.stream().collect(Collectors.toSet()));
        // Order checks: the tab starts with the stone wall, polished stone and its stairs, smooth
        // stone wall comes right after smooth stone stairs, and index 306, the 307th entry, is the
        // dark prismarine pillar wall.
        assertEquals(List.of(common.STONE_WALL, common.POLISHED_STONE, common.POLISHED_STONE_STAIRS), entries.subList(0, 3));
        assertEquals(entries.indexOf(common.SMOOTH_STONE_STAIRS) + 1, entries.indexOf(common.SMOOTH_STONE_WALL));
        assertEquals(common.DARK_PRISMARINE_PILLAR_WALL, entries.get(306));
        assertSame(common.SMOOTH_STONE_BRICKS.method_8389(), tab.icon().item);

        JsonObject lang;
        // The bundled English lang file is read as UTF-8 from the test classpath; the tab's name
        // key and each entry's translation key must be present in it.
        try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/forgottenblocks/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        assertEquals("Forgotten Blocks", lang.get(tab.displayName.key).getAsString());
        for (class_1799 stack : tab.entries()) {
            assertTrue(lang.has(stack.item.getTranslationKey()), stack.item.getTranslationKey());
        }
        assertEquals("Tuff Brick Stairs", lang.get(common.TUFF_BRICK_STAIRS.method_8389().getTranslationKey()).getAsString());
    }

    @Test
    void stairsStandOnTheirBaseBlocksDefaultState() {
        // Compared by identity: tuff stairs must hold vanilla tuff's default state, and the other
        // two must hold the default state of the mod's own base block.
        assertSame(class_2246.field_27165.method_9564(), ((class_2510) common.TUFF_STAIRS).baseBlockState);
        assertSame(common.TUFF_BRICKS.method_9564(), ((class_2510) common.TUFF_BRICK_STAIRS).baseBlockState);
        assertSame(common.MUD_PILLAR.method_9564(), ((class_2510) common.MUD_PILLAR_STAIRS).baseBlockState);
    }
}
