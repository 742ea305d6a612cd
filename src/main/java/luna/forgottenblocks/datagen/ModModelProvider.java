/*
 * Produces block state and block model data for the mod's stone families during Fabric data
 * generation: for each base block it writes models for the block and for its stairs, slab and wall
 * variants. generateBlockStateModels works through the families material by material. It sends
 * plain families either to registerStandardFamily or to inline method_25650 chains, chiseled ones
 * to registerChiseledFamily, and pillar ones to registerCustomPillarFamily. The only thing the
 * helpers share is the generator passed in: its field_22830 receives every block state built by
 * hand here, and its field_22831 receives every model uploaded through method_25846.
 */
package luna.forgottenblocks.datagen;

import luna.forgottenblocks.block.common;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

/**
 * Both generate hooks are overridden, but only the block state hook produces output; the private
 * helpers below it do all of the per-family work.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Passes the Fabric output handle straight to the superclass, which decides where the
     * generated files are written.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Fabric data generation calls this once with a single generator. Families are grouped by
     * material, and in most groups the chain rooted at a class_2246 block comes before the mod's
     * own families.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // This is the same chain that registerStandardFamily builds, but rooted at a class_2246
        // block and given the mod's tuff stairs, slab and wall.
        blockStateModelGenerator.method_25650(class_2246.field_27165)
                .method_25725(common.TUFF_STAIRS)
                .method_25724(common.TUFF_SLAB)
                .method_25720(common.TUFF_WALL);
        registerStandardFamily(blockStateModelGenerator, common.POLISHED_TUFF, common.POLISHED_TUFF_STAIRS, common.POLISHED_TUFF_SLAB, common.POLISHED_TUFF_WALL);
        registerStandardFamily(blockStateModelGenerator, common.TUFF_BRICKS, common.TUFF_BRICK_STAIRS, common.TUFF_BRICK_SLAB, common.TUFF_BRICK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.TUFF_TILES, common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB, common.TUFF_TILES_WALL);
        // The chiseled calls pass a sidePath with no namespace, because registerChiseledFamily
        // adds forgottenblocks itself: "block/chiseled_tuff" becomes
        // forgottenblocks:block/chiseled_tuff.
        registerChiseledFamily(blockStateModelGenerator, common.CHISELED_TUFF, "block/chiseled_tuff", common.CHISELED_TUFF_STAIRS, common.CHISELED_TUFF_SLAB, common.CHISELED_TUFF_WALL);
        registerChiseledFamily(blockStateModelGenerator, common.CHISELED_TUFF_BRICKS, "block/chiseled_tuff_bricks", common.CHISELED_TUFF_BRICK_STAIRS, common.CHISELED_TUFF_BRICK_SLAB, common.CHISELED_TUFF_BRICK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_TUFF, common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_TUFF_BRICKS, common.MOSSY_TUFF_BRICK_STAIRS, common.MOSSY_TUFF_BRICK_SLAB, common.MOSSY_TUFF_BRICK_WALL);
        // Pillar paths carry their namespace inline because registerCustomPillarFamily parses them
        // with the single-string class_2960 constructor. Here tuff_pillar becomes the body
        // identifier and tuff_pillar_top the end identifier.
        registerCustomPillarFamily(blockStateModelGenerator, common.TUFF_PILLAR,
                "forgottenblocks:block/tuff_pillar", "forgottenblocks:block/tuff_pillar_top",
                common.TUFF_PILLAR_STAIRS, common.TUFF_PILLAR_SLAB, common.TUFF_PILLAR_WALL);
        // Only a wall from common is chained onto this class_2246 base; no stairs or slab are
        // attached in this chain.
        blockStateModelGenerator.method_25650(class_2246.field_10093)
                .method_25720(common.POLISHED_ANDESITE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.ANDESITE_BRICKS, common.ANDESITE_BRICK_STAIRS, common.ANDESITE_BRICK_SLAB, common.ANDESITE_BRICK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.ANDESITE_TILES, common.ANDESITE_TILES_STAIRS, common.ANDESITE_TILES_SLAB, common.ANDESITE_TILES_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_ANDESITE, common.MOSSY_ANDESITE_STAIRS, common.MOSSY_ANDESITE_SLAB, common.MOSSY_ANDESITE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_ANDESITE_BRICKS, common.MOSSY_ANDESITE_BRICK_STAIRS, common.MOSSY_ANDESITE_BRICK_SLAB, common.MOSSY_ANDESITE_BRICK_WALL);
        registerCustomPillarFamily(blockStateModelGenerator, common.ANDESITE_PILLAR,
                "forgottenblocks:block/andesite_pillar", "forgottenblocks:block/andesite_pillar_top",
                common.ANDESITE_PILLAR_STAIRS, common.ANDESITE_PILLAR_SLAB, common.ANDESITE_PILLAR_WALL);
        // As with andesite, only the mod's wall is chained onto the class_2246 base.
        blockStateModelGenerator.method_25650(class_2246.field_10346)
                .method_25720(common.POLISHED_DIORITE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.DIORITE_BRICKS, common.DIORITE_BRICK_STAIRS, common.DIORITE_BRICK_SLAB, common.DIORITE_BRICK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.DIORITE_TILES, common.DIORITE_TILES_STAIRS, common.DIORITE_TILES_SLAB, common.DIORITE_TILES_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_DIORITE, common.MOSSY_DIORITE_STAIRS, common.MOSSY_DIORITE_SLAB, common.MOSSY_DIORITE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_DIORITE_BRICKS, common.MOSSY_DIORITE_BRICK_STAIRS, common.MOSSY_DIORITE_BRICK_SLAB, common.MOSSY_DIORITE_BRICK_WALL);
        registerCustomPillarFamily(blockStateModelGenerator, common.DIORITE_PILLAR,
                "forgottenblocks:block/diorite_pillar", "forgottenblocks:block/diorite_pillar_top",
                common.DIORITE_PILLAR_STAIRS, common.DIORITE_PILLAR_SLAB, common.DIORITE_PILLAR_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10289)
                .method_25720(common.POLISHED_GRANITE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.GRANITE_BRICKS, common.GRANITE_BRICK_STAIRS, common.GRANITE_BRICK_SLAB, common.GRANITE_BRICK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.GRANITE_TILES, common.GRANITE_TILES_STAIRS, common.GRANITE_TILES_SLAB, common.GRANITE_TILES_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_GRANITE, common.MOSSY_GRANITE_STAIRS, common.MOSSY_GRANITE_SLAB, common.MOSSY_GRANITE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_GRANITE_BRICKS, common.MOSSY_GRANITE_BRICK_STAIRS, common.MOSSY_GRANITE_BRICK_SLAB, common.MOSSY_GRANITE_BRICK_WALL);
        registerCustomPillarFamily(blockStateModelGenerator, common.GRANITE_PILLAR,
                "forgottenblocks:block/granite_pillar", "forgottenblocks:block/granite_pillar_top",
                common.GRANITE_PILLAR_STAIRS, common.GRANITE_PILLAR_SLAB, common.GRANITE_PILLAR_WALL);
        // This dripstone base gets all three mod variants, unlike the wall-only chains used for
        // andesite, diorite and granite.
        blockStateModelGenerator.method_25650(class_2246.field_28049)
                .method_25725(common.DRIPSTONE_STAIRS)
                .method_25724(common.DRIPSTONE_SLAB)
                .method_25720(common.DRIPSTONE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.POLISHED_DRIPSTONE, common.POLISHED_DRIPSTONE_STAIRS, common.POLISHED_DRIPSTONE_SLAB, common.POLISHED_DRIPSTONE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.DRIPSTONE_BRICKS, common.DRIPSTONE_BRICK_STAIRS, common.DRIPSTONE_BRICK_SLAB, common.DRIPSTONE_BRICK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.DRIPSTONE_TILES, common.DRIPSTONE_TILES_STAIRS, common.DRIPSTONE_TILES_SLAB, common.DRIPSTONE_TILES_WALL);
        // The mossy base here is MOSSY_DRIPSTONE_BLOCK, and its variants carry the matching
        // _BLOCK_ names, unlike the other mossy bases.
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_DRIPSTONE_BLOCK, common.MOSSY_DRIPSTONE_BLOCK_STAIRS, common.MOSSY_DRIPSTONE_BLOCK_SLAB, common.MOSSY_DRIPSTONE_BLOCK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_DRIPSTONE_BRICKS, common.MOSSY_DRIPSTONE_BRICK_STAIRS, common.MOSSY_DRIPSTONE_BRICK_SLAB, common.MOSSY_DRIPSTONE_BRICK_WALL);
        registerCustomPillarFamily(blockStateModelGenerator, common.DRIPSTONE_PILLAR,
                "forgottenblocks:block/dripstone_pillar", "forgottenblocks:block/dripstone_pillar_top",
                common.DRIPSTONE_PILLAR_STAIRS, common.DRIPSTONE_PILLAR_SLAB, common.DRIPSTONE_PILLAR_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_27114)
                .method_25725(common.CALCITE_STAIRS)
                .method_25724(common.CALCITE_SLAB)
                .method_25720(common.CALCITE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.POLISHED_CALCITE, common.POLISHED_CALCITE_STAIRS, common.POLISHED_CALCITE_SLAB, common.POLISHED_CALCITE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.CALCITE_BRICKS, common.CALCITE_BRICK_STAIRS, common.CALCITE_BRICK_SLAB, common.CALCITE_BRICK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.CALCITE_TILES, common.CALCITE_TILES_STAIRS, common.CALCITE_TILES_SLAB, common.CALCITE_TILES_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_CALCITE, common.MOSSY_CALCITE_STAIRS, common.MOSSY_CALCITE_SLAB, common.MOSSY_CALCITE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_CALCITE_BRICKS, common.MOSSY_CALCITE_BRICK_STAIRS, common.MOSSY_CALCITE_BRICK_SLAB, common.MOSSY_CALCITE_BRICK_WALL);
        registerCustomPillarFamily(blockStateModelGenerator, common.CALCITE_PILLAR,
                "forgottenblocks:block/calcite_pillar", "forgottenblocks:block/calcite_pillar_top",
                common.CALCITE_PILLAR_STAIRS, common.CALCITE_PILLAR_SLAB, common.CALCITE_PILLAR_WALL);
        // Only the mod's stone wall is chained onto this base; stairs and slab are left out of
        // this chain.
        blockStateModelGenerator.method_25650(class_2246.field_10340)
                .method_25720(common.STONE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.POLISHED_STONE, common.POLISHED_STONE_STAIRS, common.POLISHED_STONE_SLAB, common.POLISHED_STONE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.STONE_TILES, common.STONE_TILES_STAIRS, common.STONE_TILES_SLAB, common.STONE_TILES_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_STONE, common.MOSSY_STONE_STAIRS, common.MOSSY_STONE_SLAB, common.MOSSY_STONE_WALL);
        registerCustomPillarFamily(blockStateModelGenerator, common.STONE_PILLAR,
                "forgottenblocks:block/stone_pillar", "forgottenblocks:block/stone_pillar_top",
                common.STONE_PILLAR_STAIRS, common.STONE_PILLAR_SLAB, common.STONE_PILLAR_WALL);
        // Stairs and wall are chained onto this base, but method_25724 is not called, so this
        // chain registers no slab from common.
        blockStateModelGenerator.method_25650(class_2246.field_10360)
                .method_25725(common.SMOOTH_STONE_STAIRS)
                .method_25720(common.SMOOTH_STONE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.SMOOTH_STONE_BRICKS, common.SMOOTH_STONE_BRICK_STAIRS, common.SMOOTH_STONE_BRICK_SLAB, common.SMOOTH_STONE_BRICK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.SMOOTH_STONE_TILES, common.SMOOTH_STONE_TILES_STAIRS, common.SMOOTH_STONE_TILES_SLAB, common.SMOOTH_STONE_TILES_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_SMOOTH_STONE_BRICKS, common.MOSSY_SMOOTH_STONE_BRICK_STAIRS, common.MOSSY_SMOOTH_STONE_BRICK_SLAB, common.MOSSY_SMOOTH_STONE_BRICK_WALL);
        registerCustomPillarFamily(blockStateModelGenerator, common.SMOOTH_STONE_PILLAR,
                "forgottenblocks:block/smooth_stone_pillar", "forgottenblocks:block/smooth_stone_pillar_top",
                common.SMOOTH_STONE_PILLAR_STAIRS, common.SMOOTH_STONE_PILLAR_SLAB, common.SMOOTH_STONE_PILLAR_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_37576)
                .method_25725(common.MUD_STAIRS)
                .method_25724(common.MUD_SLAB)
                .method_25720(common.MUD_WALL);
        registerStandardFamily(blockStateModelGenerator, common.POLISHED_MUD, common.POLISHED_MUD_STAIRS, common.POLISHED_MUD_SLAB, common.POLISHED_MUD_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MUD_BRICKS, common.MUD_BRICK_STAIRS, common.MUD_BRICK_SLAB, common.MUD_BRICK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MUD_TILES, common.MUD_TILES_STAIRS, common.MUD_TILES_SLAB, common.MUD_TILES_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_MUD, common.MOSSY_MUD_STAIRS, common.MOSSY_MUD_SLAB, common.MOSSY_MUD_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_MUD_BRICKS, common.MOSSY_MUD_BRICK_STAIRS, common.MOSSY_MUD_BRICK_SLAB, common.MOSSY_MUD_BRICK_WALL);
        registerCustomPillarFamily(blockStateModelGenerator, common.MUD_PILLAR,
                "forgottenblocks:block/mud_pillar", "forgottenblocks:block/mud_pillar_top",
                common.MUD_PILLAR_STAIRS, common.MUD_PILLAR_SLAB, common.MUD_PILLAR_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_37556)
                .method_25725(common.PACKED_MUD_STAIRS)
                .method_25724(common.PACKED_MUD_SLAB)
                .method_25720(common.PACKED_MUD_WALL);
        registerStandardFamily(blockStateModelGenerator, common.POLISHED_PACKED_MUD, common.POLISHED_PACKED_MUD_STAIRS, common.POLISHED_PACKED_MUD_SLAB, common.POLISHED_PACKED_MUD_WALL);
        registerStandardFamily(blockStateModelGenerator, common.PACKED_MUD_TILES, common.PACKED_MUD_TILES_STAIRS, common.PACKED_MUD_TILES_SLAB, common.PACKED_MUD_TILES_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_PACKED_MUD, common.MOSSY_PACKED_MUD_STAIRS, common.MOSSY_PACKED_MUD_SLAB, common.MOSSY_PACKED_MUD_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_PACKED_MUD_BRICKS, common.MOSSY_PACKED_MUD_BRICK_STAIRS, common.MOSSY_PACKED_MUD_BRICK_SLAB, common.MOSSY_PACKED_MUD_BRICK_WALL);
        registerCustomPillarFamily(blockStateModelGenerator, common.PACKED_MUD_PILLAR,
                "forgottenblocks:block/packed_mud_pillar", "forgottenblocks:block/packed_mud_pillar_top",
                common.PACKED_MUD_PILLAR_STAIRS, common.PACKED_MUD_PILLAR_SLAB, common.PACKED_MUD_PILLAR_WALL);
        // Only PURPUR_BRICK_WALL hangs off this class_2246 base; the mod's own purpur families
        // follow as separate calls.
        blockStateModelGenerator.method_25650(class_2246.field_10286)
                .method_25720(common.PURPUR_BRICK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.POLISHED_PURPUR, common.POLISHED_PURPUR_STAIRS, common.POLISHED_PURPUR_SLAB, common.POLISHED_PURPUR_WALL);
        registerStandardFamily(blockStateModelGenerator, common.PURPUR_TILES, common.PURPUR_TILES_STAIRS, common.PURPUR_TILES_SLAB, common.PURPUR_TILES_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_PURPUR, common.MOSSY_PURPUR_STAIRS, common.MOSSY_PURPUR_SLAB, common.MOSSY_PURPUR_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_PURPUR_BRICKS, common.MOSSY_PURPUR_BRICK_STAIRS, common.MOSSY_PURPUR_BRICK_SLAB, common.MOSSY_PURPUR_BRICK_WALL);
        // common.PURPUR is a mod block distinct from the class_2246 base above, and it gets its
        // own full standard family.
        registerStandardFamily(blockStateModelGenerator, common.PURPUR, common.PURPUR_STAIRS, common.PURPUR_SLAB, common.PURPUR_WALL);
        // This is the only call whose block is class_2246.field_10505 and whose paths use the
        // minecraft namespace. The helper skips the base model for exactly this block, so only the
        // stairs, slab and wall models are built, textured from the minecraft paths.
        registerCustomPillarFamily(blockStateModelGenerator, class_2246.field_10505,
                "minecraft:block/purpur_pillar", "minecraft:block/purpur_pillar_top",
                common.PURPUR_PILLAR_STAIRS, common.PURPUR_PILLAR_SLAB, common.PURPUR_PILLAR_WALL);
        // POLISHED_PRISMARINE is registered before the class_2246 prismarine chain, the one group
        // where a standard family comes ahead of its base chain.
        registerStandardFamily(blockStateModelGenerator, common.POLISHED_PRISMARINE, common.POLISHED_PRISMARINE_STAIRS, common.POLISHED_PRISMARINE_SLAB, common.POLISHED_PRISMARINE_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10006)
                .method_25720(common.PRISMARINE_BRICK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.PRISMARINE_TILES, common.PRISMARINE_TILES_STAIRS, common.PRISMARINE_TILES_SLAB, common.PRISMARINE_TILES_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_PRISMARINE, common.MOSSY_PRISMARINE_STAIRS, common.MOSSY_PRISMARINE_SLAB, common.MOSSY_PRISMARINE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_PRISMARINE_BRICKS, common.MOSSY_PRISMARINE_BRICK_STAIRS, common.MOSSY_PRISMARINE_BRICK_SLAB, common.MOSSY_PRISMARINE_BRICK_WALL);
        registerCustomPillarFamily(blockStateModelGenerator, common.PRISMARINE_PILLAR,
                "forgottenblocks:block/prismarine_pillar", "forgottenblocks:block/prismarine_pillar_top",
                common.PRISMARINE_PILLAR_STAIRS, common.PRISMARINE_PILLAR_SLAB, common.PRISMARINE_PILLAR_WALL);
        // The dark prismarine base only gets a mod wall chained onto it; its stairs and slab are
        // not attached here.
        blockStateModelGenerator.method_25650(class_2246.field_10297)
                .method_25720(common.DARK_PRISMARINE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.POLISHED_DARK_PRISMARINE, common.POLISHED_DARK_PRISMARINE_STAIRS, common.POLISHED_DARK_PRISMARINE_SLAB, common.POLISHED_DARK_PRISMARINE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.DARK_PRISMARINE_BRICKS, common.DARK_PRISMARINE_BRICK_STAIRS, common.DARK_PRISMARINE_BRICK_SLAB, common.DARK_PRISMARINE_BRICK_WALL);
        registerStandardFamily(blockStateModelGenerator, common.DARK_PRISMARINE_TILES, common.DARK_PRISMARINE_TILES_STAIRS, common.DARK_PRISMARINE_TILES_SLAB, common.DARK_PRISMARINE_TILES_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_DARK_PRISMARINE, common.MOSSY_DARK_PRISMARINE_STAIRS, common.MOSSY_DARK_PRISMARINE_SLAB, common.MOSSY_DARK_PRISMARINE_WALL);
        registerStandardFamily(blockStateModelGenerator, common.MOSSY_DARK_PRISMARINE_BRICKS, common.MOSSY_DARK_PRISMARINE_BRICK_STAIRS, common.MOSSY_DARK_PRISMARINE_BRICK_SLAB, common.MOSSY_DARK_PRISMARINE_BRICK_WALL);
        // This is the last pillar family; like the others, it uses its own _pillar and _pillar_top
        // paths under forgottenblocks.
        registerCustomPillarFamily(blockStateModelGenerator, common.DARK_PRISMARINE_PILLAR,
                "forgottenblocks:block/dark_prismarine_pillar", "forgottenblocks:block/dark_prismarine_pillar_top",
                common.DARK_PRISMARINE_PILLAR_STAIRS, common.DARK_PRISMARINE_PILLAR_SLAB, common.DARK_PRISMARINE_PILLAR_WALL);
    }

    /**
     * This hook is left empty, so the provider writes no item models; FabricModelProvider still
     * requires the override.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }

    /**
     * Roots a chain at block through method_25650, then passes stairs, slab and wall in that
     * order. Several groups above repeat this exact chain inline when the base is a class_2246
     * block.
     */
    private void registerStandardFamily(class_4910 blockStateModelGenerator, class_2248 block, class_2248 stairs, class_2248 slab, class_2248 wall) {
        blockStateModelGenerator.method_25650(block)
                .method_25725(stairs)
                .method_25724(slab)
                .method_25720(wall);
    }

    /**
     * Builds pillar-textured families by hand. The base block gets a field_22974 model with
     * separate side and end textures, while the stairs, slab and wall use body on every texture
     * key, so their faces never show the end texture. Each hand-built state goes to field_22830,
     * and each model is uploaded through method_25846 into field_22831.
     */
    private void registerCustomPillarFamily(class_4910 blockStateModelGenerator, class_2248 block, String sidePath, String endPath, class_2248 stairs, class_2248 slab, class_2248 wall) {
        // The single-argument constructor reads the whole namespaced string, so callers must
        // include the namespace. For example, "forgottenblocks:block/mud_pillar" gives namespace
        // forgottenblocks and path block/mud_pillar, while a bare path would land in the minecraft
        // namespace.
        class_2960 body = new class_2960(sidePath);
        class_2960 end = new class_2960(endPath);
        // The vanilla purpur pillar already has its own block model and state
        if (block != class_2246.field_10505) {
            // The base model maps field_23018 to body and field_23013 to end, and method_25653
            // wraps it into the state handed to field_22830.
            blockStateModelGenerator.field_22830.accept(class_4910.method_25653(block, class_4943.field_22974.method_25846(block, new class_4944().method_25868(class_4945.field_23018, body).method_25868(class_4945.field_23013, end), blockStateModelGenerator.field_22831)));
        }
        // A single map is shared by the stairs, slab and wall, and all four keys point at body.
        // For the tuff pillar, every key resolves to forgottenblocks:block/tuff_pillar, so the
        // _top texture reaches only the base model above.
        class_4944 textureMap = new class_4944();
        textureMap.method_25868(class_4945.field_23015, body);
        textureMap.method_25868(class_4945.field_23014, body);
        textureMap.method_25868(class_4945.field_23018, body);
        textureMap.method_25868(class_4945.field_23027, body);

        // The stairs need three models, built from field_22913, field_22912 and field_22914. Each
        // is uploaded under the stairs block and passed to method_25646 in that order, so
        // reordering them would put a model in the wrong argument position.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25646(stairs, class_4943.field_22913.method_25846(stairs, textureMap, blockStateModelGenerator.field_22831), class_4943.field_22912.method_25846(stairs, textureMap, blockStateModelGenerator.field_22831), class_4943.field_22914.method_25846(stairs, textureMap, blockStateModelGenerator.field_22831)));
        // Besides the two uploaded slab models, this call receives body itself as its last
        // argument. That is an identifier named directly, not a model generated in this call.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25668(slab, class_4943.field_22909.method_25846(slab, textureMap, blockStateModelGenerator.field_22831), class_4943.field_22910.method_25846(slab, textureMap, blockStateModelGenerator.field_22831), body));
        // Three wall models feed method_25636 to build the wall state; a fourth wall model, from
        // field_22994, is not part of that state.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25636(wall, class_4943.field_22991.method_25846(wall, textureMap, blockStateModelGenerator.field_22831), class_4943.field_22992.method_25846(wall, textureMap, blockStateModelGenerator.field_22831), class_4943.field_22993.method_25846(wall, textureMap, blockStateModelGenerator.field_22831)));
        // This goes through method_25623 on the generator rather than field_22830, pairing the
        // wall with the extra field_22994 model outside its block state.
        blockStateModelGenerator.method_25623(wall, class_4943.field_22994.method_25846(wall, textureMap, blockStateModelGenerator.field_22831));

    }

    /**
     * Unlike the pillar helper, this one uses a single texture map for the base, stairs, slab and
     * wall and registers them through a class_4912 chain. The variants therefore get exactly the
     * base block's texture assignments, end textures included.
     */
    private void registerChiseledFamily(class_4910 blockStateModelGenerator, class_2248 block, String sidePath, class_2248 stairs, class_2248 slab, class_2248 wall) {
        // The namespace is fixed and sidePath supplies only the path, so
        // "block/chiseled_tuff_bricks" becomes forgottenblocks:block/chiseled_tuff_bricks.
        class_2960 body = new class_2960("forgottenblocks", sidePath);
        // The end identifier depends on no parameter, so every block passed here, including the
        // bricks, uses forgottenblocks:block/chiseled_tuff_top.
        class_2960 end = new class_2960("forgottenblocks", "block/chiseled_tuff_top");
        // field_23018 and field_23027 take body, while field_23013, field_23015 and field_23014
        // take end. Compared with the pillar helper's variant map, field_23015 and field_23014
        // point at end here instead of body.
        class_4944 map = new class_4944()
                .method_25868(class_4945.field_23018, body)
                .method_25868(class_4945.field_23013, end)
                .method_25868(class_4945.field_23027, body)
                .method_25868(class_4945.field_23015, end)
                .method_25868(class_4945.field_23014, end);
        // The inner class is constructed on this generator instance, so the chain writes into the
        // same generator as every other call. It offers the same method_25725, method_25724 and
        // method_25720 calls that follow method_25650 elsewhere.
        class_4910.class_4912 pool = blockStateModelGenerator.new class_4912(map);
        // Registers the block with field_22974, the same model the pillar helper uses for its
        // base, textured from map.
        pool.method_25718(block, class_4943.field_22974);
        // The variants are added after the base, in the same stairs, slab, wall order as
        // registerStandardFamily.
        pool.method_25725(stairs).method_25724(slab).method_25720(wall);
    }
}
