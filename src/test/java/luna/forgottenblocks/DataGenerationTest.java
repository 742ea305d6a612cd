/*
 * Runs the mod's data generation once into a temporary folder and checks the JSON it wrote: model
 * textures and block states, loot tables, recipe ids and contents, block tags, and that every
 * texture a model names exists as a resource. generate loads the mods and fills two static fields
 * that all tests share: the file count for each provider, and the path part of every block id in
 * the mod's namespace. Later tests use that list as the set of expected files. The helper methods
 * read a file under the output folder as a JSON object and pull out a model's texture map, its
 * values or a tag's value list.
 */
package luna.forgottenblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class DataGenerationTest {
    @TempDir
    static Path out;
    static Map<String, Integer> written;
    static List<String> modBlocks;

    @BeforeAll
    static void generate() throws Exception {
        // Launcher.generate loads the mods before it runs datagen, so the block registry is
        // already filled when the next line scans it; keys are provider names such as "Block Loot
        // Tables".
        written = Launcher.generate(out);
        // Keeps only ids in the forgottenblocks namespace and maps each to its path, so
        // forgottenblocks:tuff_slab becomes "tuff_slab", the name used for the block's state and
        // loot files.
        modBlocks = class_7923.field_41175.ids().stream().filter(id -> id.method_12836().equals("forgottenblocks"))
                .map(class_2960::method_12832).collect(Collectors.toList());
    }

    /**
     * A missing file makes Files.readString throw NoSuchFileException and a root that is not an
     * object makes getAsJsonObject throw, so either failure fails the calling test.
     */
    private static JsonObject json(String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    /**
     * Gives null when the model has no textures member, because JsonObject.getAsJsonObject returns
     * null for an absent key.
     */
    private static JsonObject textures(String model) throws IOException {
        return json("assets/forgottenblocks/models/block/" + model + ".json").getAsJsonObject("textures");
    }

    /**
     * Collects into a set, so slots that name the same file count once: a model whose every slot
     * names forgottenblocks:block/tuff_pillar gives a one-element set.
     */
    private static Set<String> values(JsonObject object) {
        return object.entrySet().stream().map(e -> e.getValue().getAsString()).collect(Collectors.toSet());
    }

    /**
     * Reads a tag file from the minecraft namespace and returns a mutable HashSet, so a caller can
     * merge two tags with addAll.
     */
    private static Set<String> tag(String name) throws IOException {
        Set<String> values = new HashSet<>();
        json("data/minecraft/tags/blocks/" + name + ".json").getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
        return values;
    }

    @Test
    void modelsTakeTheirFamilysTexturesAndEveryBlockHasOneState() throws IOException {
        // Each of these four shapes must use only the pillar's side texture, with no top or end
        // texture in any slot.
        for (String model : List.of("tuff_pillar_stairs", "tuff_pillar_stairs_inner", "tuff_pillar_slab_top", "tuff_pillar_wall_side_tall")) {
            assertEquals(Set.of("forgottenblocks:block/tuff_pillar"), values(textures(model)), model);
        }
        assertEquals("forgottenblocks:block/tuff_pillar_top", textures("tuff_pillar").get("end").getAsString());
        assertEquals("forgottenblocks:block/tuff_pillar", textures("tuff_pillar").get("side").getAsString());
        JsonObject chiseledStairs = textures("chiseled_tuff_brick_stairs");
        assertEquals("forgottenblocks:block/chiseled_tuff_top", chiseledStairs.get("top").getAsString());
        assertEquals("forgottenblocks:block/chiseled_tuff_top", chiseledStairs.get("bottom").getAsString());
        assertEquals("forgottenblocks:block/chiseled_tuff_bricks", chiseledStairs.get("side").getAsString());
        // The double slab variant must point at the full pillar block model instead of a slab
        // model.
        assertEquals("forgottenblocks:block/tuff_pillar",
                json("assets/forgottenblocks/blockstates/tuff_pillar_slab.json").getAsJsonObject("variants").getAsJsonObject("type=double").get("model").getAsString());

        // File names without .json are compared as a set with the registered ids, so a block with
        // no state file fails, and so does a state file for an unregistered name.
        try (Stream<Path> states = Files.list(out.resolve("assets/forgottenblocks/blockstates"))) {
            assertEquals(Set.copyOf(modBlocks), states.map(p -> p.getFileName().toString().replace(".json", "")).collect(Collectors.toSet()));
        }
    }

    @Test
    void everyBlockDropsItselfAndADoubleSlabDropsTwo() throws IOException {
        // 307 loot tables, one for each registered block; the key must equal the loot provider's
        // getName.
        assertEquals(307, written.get("Block Loot Tables"));
        // Only the first entry of the first pool is read; it must name the block itself and must
        // carry functions exactly when the id ends in _slab.
        for (String block : modBlocks) {
            JsonObject entry = json("data/forgottenblocks/loot_tables/blocks/" + block + ".json").getAsJsonArray("pools")
                    .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals("forgottenblocks:" + block, entry.get("name").getAsString());
            assertEquals(block.endsWith("_slab"), entry.has("functions"), block);
        }
        // Trace for tuff_slab: the first function sets count 2 under a condition that the block
        // state property type is double, so only a double slab drops two.
        JsonObject setCount = json("data/forgottenblocks/loot_tables/blocks/tuff_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
    }

    @Test
    void recipeIdsKeepMinecraftAndMoveDefaultsToTheMod() throws IOException {
        // These two files must stay under data/minecraft, while tuff_pillar, whose file name
        // equals the block's own id path, must be written under data/forgottenblocks instead.
        assertTrue(Files.exists(out.resolve("data/minecraft/recipes/block.forgottenblocks.tuff_wall_from_crafting.json")));
        assertTrue(Files.exists(out.resolve("data/minecraft/recipes/stone_bricks_from_polished.json")));
        assertFalse(Files.exists(out.resolve("data/minecraft/recipes/tuff_pillar.json")));
        JsonObject pillar = json("data/forgottenblocks/recipes/tuff_pillar.json");
        assertEquals("minecraft:crafting_shaped", pillar.get("type").getAsString());
        // Two rows of "#" with "#" bound to polished tuff and a count of 2: two polished tuff
        // stacked vertically make two pillars.
        assertEquals(List.of("#", "#"), pillar.getAsJsonArray("pattern").asList().stream().map(JsonElement::getAsString).collect(Collectors.toList()));
        assertEquals("forgottenblocks:polished_tuff", pillar.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals(2, pillar.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("has_polished_tuff", pillar.getAsJsonArray("criteria").get(0).getAsString());

        JsonObject slabCut = json("data/minecraft/recipes/tuff_slab_from_tuff_stonecutting.json");
        // The stonecutting ingredient is an array whose first element is vanilla tuff, and one
        // tuff cuts into two slabs.
        assertEquals("minecraft:tuff", slabCut.getAsJsonArray("ingredient").get(0).getAsJsonObject().get("item").getAsString());
        assertEquals(2, slabCut.getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void builtInRecipesAreKeptAndEveryBlockCanBeMade() throws IOException {
        // No file in data/minecraft/recipes may share its name with any id in field_41178, the
        // mod's own ids included, so generated data never takes the id of a recipe named after its
        // output there.
        for (class_2960 item : class_7923.field_41178.ids()) {
            assertFalse(Files.exists(out.resolve("data/minecraft/recipes/" + item.method_12832() + ".json")), item.toString());
        }
        Set<String> made = new HashSet<>();
        // Walks all of data and keeps files whose parent folder is named recipes; each of them
        // must have a result object with an item, or the chained calls throw.
        try (Stream<Path> recipes = Files.walk(out.resolve("data"))) {
            for (Path recipe : recipes.filter(p -> p.getParent().endsWith("recipes")).collect(Collectors.toList())) {
                made.add(JsonParser.parseString(Files.readString(recipe)).getAsJsonObject().getAsJsonObject("result").get("item").getAsString());
            }
        }
        // Each mod block must be the result of at least one recipe, in either namespace.
        for (String block : modBlocks) {
            assertTrue(made.contains("forgottenblocks:" + block), block);
        }
    }

    @Test
    void tagsHoldEveryWallAndEveryShapeIsMineable() throws IOException {
        // The walls tag must list exactly the mod's ids that end in _wall, with nothing missing
        // and nothing extra; 84 pins the size of that set.
        assertEquals(modBlocks.stream().filter(b -> b.endsWith("_wall")).map(b -> "forgottenblocks:" + b).collect(Collectors.toSet()), tag("walls"));
        assertEquals(84, tag("walls").size());
        // Pickaxe and shovel are merged into one set, so a shape counts as mineable if either
        // tool's tag holds it.
        Set<String> mineable = tag("mineable/pickaxe");
        mineable.addAll(tag("mineable/shovel"));
        for (String shape : List.of("stairs", "slabs", "walls")) {
            assertTrue(mineable.containsAll(tag(shape)), shape);
        }
        // Mud stairs must be in the shovel tag specifically, not just somewhere in the merged set.
        assertTrue(tag("mineable/shovel").contains("forgottenblocks:mud_stairs"));
    }

    @Test
    void everyTextureAModelNamesHasAPlaceholder() throws IOException {
        Set<String> named = new HashSet<>();
        try (Stream<Path> models = Files.walk(out.resolve("assets"))) {
            // Models without a textures object are skipped; the values of every other model file
            // under assets go into one set.
            for (Path model : models.filter(p -> p.toString().contains("/models/") && Files.isRegularFile(p)).collect(Collectors.toList())) {
                JsonObject textures = JsonParser.parseString(Files.readString(model)).getAsJsonObject().getAsJsonObject("textures");
                if (textures != null) {
                    named.addAll(values(textures));
                }
            }
        }
        // Guards against the walk finding nothing, since an empty set would pass the loop below
        // without checking anything.
        assertTrue(named.contains("forgottenblocks:block/chiseled_tuff_top"));
        for (String texture : named) {
            // Only textures in the mod's namespace are checked: forgottenblocks:block/tuff_pillar
            // must exist on the classpath as
            // /assets/forgottenblocks/textures/block/tuff_pillar.png.
            class_2960 id = new class_2960(texture);
            if (id.method_12836().equals("forgottenblocks")) {
                assertNotNull(getClass().getResource("/assets/forgottenblocks/textures/" + id.method_12832() + ".png"), texture);
            }
        }
    }
}
