/*
 * Generates block tag data by filing the mod's block constants, statically imported from common,
 * into tags. method_10514 first fills two builders held in locals, pickaxemineable for tag
 * field_33715 and shovelmineable for tag field_33716, one stone-type group at a time. It then adds
 * the same walls, stairs and slabs again into three more tags, field_15504, field_15459 and
 * field_15469. There is no branching or shared state beyond the builders the superclass keeps per
 * tag, so each tag holds exactly the constants named in its add calls.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import static luna.forgottenblocks.block.common.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Has no fields of its own; all output lives in the per-tag builders of the Fabric superclass,
 * which the data generator fills by calling method_10514 once.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The registries future is passed straight to the superclass, which resolves it and hands the
     * result to method_10514 as wrapperLookup; nothing here reads it directly.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds every entry in one straight pass of add calls, so removing a constant from a call
     * removes it from that tag and adding a new block variant means touching each tag list it
     * belongs in.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // Fetched once and kept in a local so the many add calls below append to one builder; a
        // later getOrCreateTagBuilder call with the same tag key would return this same builder.
        FabricTagProvider.FabricTagBuilder pickaxemineable = getOrCreateTagBuilder(class_3481.field_33715);
        // Used only by the seven plain mud families further down; every other family in this
        // method goes into pickaxemineable.
        FabricTagProvider.FabricTagBuilder shovelmineable = getOrCreateTagBuilder(class_3481.field_33716);
        //Tuffs
        pickaxemineable.add(TUFF_STAIRS, TUFF_SLAB, TUFF_WALL);
        // Most lines from here follow one shape, base block then stairs, slab and wall, so each
        // adds four entries; the plain tuff line before this one lists only the three variants.
        pickaxemineable.add(POLISHED_TUFF, POLISHED_TUFF_STAIRS, POLISHED_TUFF_SLAB, POLISHED_TUFF_WALL);
        pickaxemineable.add(TUFF_BRICKS, TUFF_BRICK_STAIRS, TUFF_BRICK_SLAB, TUFF_BRICK_WALL);
        pickaxemineable.add(TUFF_TILES, TUFF_TILES_STAIRS, TUFF_TILES_SLAB, TUFF_TILES_WALL);
        pickaxemineable.add(CHISELED_TUFF, CHISELED_TUFF_STAIRS, CHISELED_TUFF_SLAB, CHISELED_TUFF_WALL);
        pickaxemineable.add(CHISELED_TUFF_BRICKS, CHISELED_TUFF_BRICK_STAIRS, CHISELED_TUFF_BRICK_SLAB, CHISELED_TUFF_BRICK_WALL);
        pickaxemineable.add(MOSSY_TUFF, MOSSY_TUFF_STAIRS, MOSSY_TUFF_SLAB, MOSSY_TUFF_WALL);
        pickaxemineable.add(MOSSY_TUFF_BRICKS, MOSSY_TUFF_BRICK_STAIRS, MOSSY_TUFF_BRICK_SLAB, MOSSY_TUFF_BRICK_WALL);
        // The tuff group puts 3 + 8 × 4 = 35 entries into pickaxemineable.
        pickaxemineable.add(TUFF_PILLAR, TUFF_PILLAR_STAIRS, TUFF_PILLAR_SLAB, TUFF_PILLAR_WALL);

        //Andesites
        pickaxemineable.add(POLISHED_ANDESITE_WALL);
        // The andesite, diorite and granite groups each start with a lone polished wall and then
        // five full families, so each adds 1 + 5 × 4 = 21 entries.
        pickaxemineable.add(ANDESITE_BRICKS, ANDESITE_BRICK_STAIRS, ANDESITE_BRICK_SLAB, ANDESITE_BRICK_WALL);
        pickaxemineable.add(ANDESITE_TILES, ANDESITE_TILES_STAIRS, ANDESITE_TILES_SLAB, ANDESITE_TILES_WALL);
        pickaxemineable.add(MOSSY_ANDESITE, MOSSY_ANDESITE_STAIRS, MOSSY_ANDESITE_SLAB, MOSSY_ANDESITE_WALL);
        pickaxemineable.add(MOSSY_ANDESITE_BRICKS, MOSSY_ANDESITE_BRICK_STAIRS, MOSSY_ANDESITE_BRICK_SLAB, MOSSY_ANDESITE_BRICK_WALL);
        pickaxemineable.add(ANDESITE_PILLAR, ANDESITE_PILLAR_STAIRS, ANDESITE_PILLAR_SLAB, ANDESITE_PILLAR_WALL);

        //Diorite
        pickaxemineable.add(POLISHED_DIORITE_WALL);
        // Same shape as andesite: 21 diorite entries.
        pickaxemineable.add(DIORITE_BRICKS, DIORITE_BRICK_STAIRS, DIORITE_BRICK_SLAB, DIORITE_BRICK_WALL);
        pickaxemineable.add(DIORITE_TILES, DIORITE_TILES_STAIRS, DIORITE_TILES_SLAB, DIORITE_TILES_WALL);
        pickaxemineable.add(MOSSY_DIORITE, MOSSY_DIORITE_STAIRS, MOSSY_DIORITE_SLAB, MOSSY_DIORITE_WALL);
        pickaxemineable.add(MOSSY_DIORITE_BRICKS, MOSSY_DIORITE_BRICK_STAIRS, MOSSY_DIORITE_BRICK_SLAB, MOSSY_DIORITE_BRICK_WALL);
        pickaxemineable.add(DIORITE_PILLAR, DIORITE_PILLAR_STAIRS, DIORITE_PILLAR_SLAB, DIORITE_PILLAR_WALL);

        //Granite
        pickaxemineable.add(POLISHED_GRANITE_WALL);
        // Same shape again: 21 granite entries.
        pickaxemineable.add(GRANITE_BRICKS, GRANITE_BRICK_STAIRS, GRANITE_BRICK_SLAB, GRANITE_BRICK_WALL);
        pickaxemineable.add(GRANITE_TILES, GRANITE_TILES_STAIRS, GRANITE_TILES_SLAB, GRANITE_TILES_WALL);
        pickaxemineable.add(MOSSY_GRANITE, MOSSY_GRANITE_STAIRS, MOSSY_GRANITE_SLAB, MOSSY_GRANITE_WALL);
        pickaxemineable.add(MOSSY_GRANITE_BRICKS, MOSSY_GRANITE_BRICK_STAIRS, MOSSY_GRANITE_BRICK_SLAB, MOSSY_GRANITE_BRICK_WALL);
        pickaxemineable.add(GRANITE_PILLAR, GRANITE_PILLAR_STAIRS, GRANITE_PILLAR_SLAB, GRANITE_PILLAR_WALL);

        //Dripstones
        pickaxemineable.add(DRIPSTONE_STAIRS, DRIPSTONE_SLAB, DRIPSTONE_WALL);
        // Dripstone has the tuff shape without the chiseled families: three variants of the plain
        // block, then six families of four, giving 27 entries.
        pickaxemineable.add(POLISHED_DRIPSTONE, POLISHED_DRIPSTONE_STAIRS, POLISHED_DRIPSTONE_SLAB, POLISHED_DRIPSTONE_WALL);
        pickaxemineable.add(DRIPSTONE_BRICKS, DRIPSTONE_BRICK_STAIRS, DRIPSTONE_BRICK_SLAB, DRIPSTONE_BRICK_WALL);
        pickaxemineable.add(DRIPSTONE_TILES, DRIPSTONE_TILES_STAIRS, DRIPSTONE_TILES_SLAB, DRIPSTONE_TILES_WALL);
        // This family's constants carry a BLOCK suffix unlike the other mossy families, and these
        // exact names recur in the wall, stairs and slab lists below, so a rename must be made in
        // all four places.
        pickaxemineable.add(MOSSY_DRIPSTONE_BLOCK, MOSSY_DRIPSTONE_BLOCK_STAIRS, MOSSY_DRIPSTONE_BLOCK_SLAB, MOSSY_DRIPSTONE_BLOCK_WALL);
        pickaxemineable.add(MOSSY_DRIPSTONE_BRICKS, MOSSY_DRIPSTONE_BRICK_STAIRS, MOSSY_DRIPSTONE_BRICK_SLAB, MOSSY_DRIPSTONE_BRICK_WALL);
        pickaxemineable.add(DRIPSTONE_PILLAR, DRIPSTONE_PILLAR_STAIRS, DRIPSTONE_PILLAR_SLAB, DRIPSTONE_PILLAR_WALL);

        //Calcites
        pickaxemineable.add(CALCITE_STAIRS, CALCITE_SLAB, CALCITE_WALL);
        // Calcite matches dripstone: 3 + 6 × 4 = 27 entries.
        pickaxemineable.add(POLISHED_CALCITE, POLISHED_CALCITE_STAIRS, POLISHED_CALCITE_SLAB, POLISHED_CALCITE_WALL);
        pickaxemineable.add(CALCITE_BRICKS, CALCITE_BRICK_STAIRS, CALCITE_BRICK_SLAB, CALCITE_BRICK_WALL);
        pickaxemineable.add(CALCITE_TILES, CALCITE_TILES_STAIRS, CALCITE_TILES_SLAB, CALCITE_TILES_WALL);
        pickaxemineable.add(MOSSY_CALCITE, MOSSY_CALCITE_STAIRS, MOSSY_CALCITE_SLAB, MOSSY_CALCITE_WALL);
        pickaxemineable.add(MOSSY_CALCITE_BRICKS, MOSSY_CALCITE_BRICK_STAIRS, MOSSY_CALCITE_BRICK_SLAB, MOSSY_CALCITE_BRICK_WALL);
        pickaxemineable.add(CALCITE_PILLAR, CALCITE_PILLAR_STAIRS, CALCITE_PILLAR_SLAB, CALCITE_PILLAR_WALL);

        //Stones
        pickaxemineable.add(STONE_WALL);
        // The stone group is one wall followed by four families of four, 17 entries.
        pickaxemineable.add(POLISHED_STONE, POLISHED_STONE_STAIRS, POLISHED_STONE_SLAB, POLISHED_STONE_WALL);
        pickaxemineable.add(STONE_TILES, STONE_TILES_STAIRS, STONE_TILES_SLAB, STONE_TILES_WALL);
        pickaxemineable.add(MOSSY_STONE, MOSSY_STONE_STAIRS, MOSSY_STONE_SLAB, MOSSY_STONE_WALL);
        pickaxemineable.add(STONE_PILLAR, STONE_PILLAR_STAIRS, STONE_PILLAR_SLAB, STONE_PILLAR_WALL);

        //Smooth Stones (only stairs and wall here, no slab)
        pickaxemineable.add(SMOOTH_STONE_STAIRS, SMOOTH_STONE_WALL);

        // Together with the stairs-and-wall call before it, the smooth stone group adds 2 + 4 × 4
        // = 18 entries.
        pickaxemineable.add(SMOOTH_STONE_BRICKS, SMOOTH_STONE_BRICK_STAIRS, SMOOTH_STONE_BRICK_SLAB, SMOOTH_STONE_BRICK_WALL);
        pickaxemineable.add(MOSSY_SMOOTH_STONE_BRICKS, MOSSY_SMOOTH_STONE_BRICK_STAIRS, MOSSY_SMOOTH_STONE_BRICK_SLAB, MOSSY_SMOOTH_STONE_BRICK_WALL);
        pickaxemineable.add(SMOOTH_STONE_PILLAR, SMOOTH_STONE_PILLAR_STAIRS, SMOOTH_STONE_PILLAR_SLAB, SMOOTH_STONE_PILLAR_WALL);
        pickaxemineable.add(SMOOTH_STONE_TILES, SMOOTH_STONE_TILES_STAIRS, SMOOTH_STONE_TILES_SLAB, SMOOTH_STONE_TILES_WALL);


        //More Muds
        shovelmineable.add(MUD_STAIRS, MUD_SLAB, MUD_WALL);
        // The plain mud group in shovelmineable totals 3 + 6 × 4 = 27 entries.
        shovelmineable.add(POLISHED_MUD, POLISHED_MUD_STAIRS, POLISHED_MUD_SLAB, POLISHED_MUD_WALL);
        shovelmineable.add(MUD_BRICKS, MUD_BRICK_STAIRS, MUD_BRICK_SLAB, MUD_BRICK_WALL);
        shovelmineable.add(MUD_TILES, MUD_TILES_STAIRS, MUD_TILES_SLAB, MUD_TILES_WALL);
        shovelmineable.add(MOSSY_MUD, MOSSY_MUD_STAIRS, MOSSY_MUD_SLAB, MOSSY_MUD_WALL);
        shovelmineable.add(MOSSY_MUD_BRICKS, MOSSY_MUD_BRICK_STAIRS, MOSSY_MUD_BRICK_SLAB, MOSSY_MUD_BRICK_WALL);
        shovelmineable.add(MUD_PILLAR, MUD_PILLAR_STAIRS, MUD_PILLAR_SLAB, MUD_PILLAR_WALL);

        // Packed mud goes to pickaxemineable rather than shovelmineable, so the two mud groups end
        // up in different tags; to move a block to the other tag, move it to the other local
        // builder. This group adds 3 + 5 × 4 = 23 entries.
        pickaxemineable.add(PACKED_MUD_STAIRS, PACKED_MUD_SLAB, PACKED_MUD_WALL);
        pickaxemineable.add(POLISHED_PACKED_MUD, POLISHED_PACKED_MUD_STAIRS, POLISHED_PACKED_MUD_SLAB, POLISHED_PACKED_MUD_WALL);
        pickaxemineable.add(PACKED_MUD_TILES, PACKED_MUD_TILES_STAIRS, PACKED_MUD_TILES_SLAB, PACKED_MUD_TILES_WALL);
        pickaxemineable.add(MOSSY_PACKED_MUD, MOSSY_PACKED_MUD_STAIRS, MOSSY_PACKED_MUD_SLAB, MOSSY_PACKED_MUD_WALL);
        pickaxemineable.add(MOSSY_PACKED_MUD_BRICKS, MOSSY_PACKED_MUD_BRICK_STAIRS, MOSSY_PACKED_MUD_BRICK_SLAB, MOSSY_PACKED_MUD_BRICK_WALL);
        pickaxemineable.add(PACKED_MUD_PILLAR, PACKED_MUD_PILLAR_STAIRS, PACKED_MUD_PILLAR_SLAB, PACKED_MUD_PILLAR_WALL);

        //Purpur
        pickaxemineable.add(PURPUR, PURPUR_STAIRS, PURPUR_SLAB, PURPUR_WALL);
        // Purpur departs from the usual shape: the base block sits in the first call, the pillar
        // call has only three variants and the brick wall is added alone, giving 5 × 4 + 3 + 1 =
        // 24 entries.
        pickaxemineable.add(POLISHED_PURPUR, POLISHED_PURPUR_STAIRS, POLISHED_PURPUR_SLAB, POLISHED_PURPUR_WALL);
        pickaxemineable.add(PURPUR_TILES, PURPUR_TILES_STAIRS, PURPUR_TILES_SLAB, PURPUR_TILES_WALL);
        pickaxemineable.add(MOSSY_PURPUR, MOSSY_PURPUR_STAIRS, MOSSY_PURPUR_SLAB, MOSSY_PURPUR_WALL);
        pickaxemineable.add(MOSSY_PURPUR_BRICKS, MOSSY_PURPUR_BRICK_STAIRS, MOSSY_PURPUR_BRICK_SLAB, MOSSY_PURPUR_BRICK_WALL);
        pickaxemineable.add(PURPUR_PILLAR_STAIRS, PURPUR_PILLAR_SLAB, PURPUR_PILLAR_WALL);
        pickaxemineable.add(PURPUR_BRICK_WALL);

        //Prismarine
        pickaxemineable.add(POLISHED_PRISMARINE, POLISHED_PRISMARINE_STAIRS, POLISHED_PRISMARINE_SLAB, POLISHED_PRISMARINE_WALL);
        // Plain prismarine has one full polished family, this lone brick wall, then four more
        // families, 21 entries.
        pickaxemineable.add(PRISMARINE_BRICK_WALL);
        pickaxemineable.add(PRISMARINE_TILES, PRISMARINE_TILES_STAIRS, PRISMARINE_TILES_SLAB, PRISMARINE_TILES_WALL);
        pickaxemineable.add(MOSSY_PRISMARINE, MOSSY_PRISMARINE_STAIRS, MOSSY_PRISMARINE_SLAB, MOSSY_PRISMARINE_WALL);
        pickaxemineable.add(MOSSY_PRISMARINE_BRICKS, MOSSY_PRISMARINE_BRICK_STAIRS, MOSSY_PRISMARINE_BRICK_SLAB, MOSSY_PRISMARINE_BRICK_WALL);
        pickaxemineable.add(PRISMARINE_PILLAR, PRISMARINE_PILLAR_STAIRS, PRISMARINE_PILLAR_SLAB, PRISMARINE_PILLAR_WALL);
        // Dark prismarine opens with a lone wall and then six full families, 1 + 6 × 4 = 25
        // entries.
        pickaxemineable.add(DARK_PRISMARINE_WALL);
        pickaxemineable.add(POLISHED_DARK_PRISMARINE, POLISHED_DARK_PRISMARINE_STAIRS, POLISHED_DARK_PRISMARINE_SLAB, POLISHED_DARK_PRISMARINE_WALL);
        pickaxemineable.add(DARK_PRISMARINE_BRICKS, DARK_PRISMARINE_BRICK_STAIRS, DARK_PRISMARINE_BRICK_SLAB, DARK_PRISMARINE_BRICK_WALL);
        pickaxemineable.add(DARK_PRISMARINE_TILES, DARK_PRISMARINE_TILES_STAIRS, DARK_PRISMARINE_TILES_SLAB, DARK_PRISMARINE_TILES_WALL);
        pickaxemineable.add(MOSSY_DARK_PRISMARINE, MOSSY_DARK_PRISMARINE_STAIRS, MOSSY_DARK_PRISMARINE_SLAB, MOSSY_DARK_PRISMARINE_WALL);
        pickaxemineable.add(MOSSY_DARK_PRISMARINE_BRICKS, MOSSY_DARK_PRISMARINE_BRICK_STAIRS, MOSSY_DARK_PRISMARINE_BRICK_SLAB, MOSSY_DARK_PRISMARINE_BRICK_WALL);
        pickaxemineable.add(DARK_PRISMARINE_PILLAR, DARK_PRISMARINE_PILLAR_STAIRS, DARK_PRISMARINE_PILLAR_SLAB, DARK_PRISMARINE_PILLAR_WALL);

        //Walls (adding to vanilla tags)

        getOrCreateTagBuilder(class_3481.field_15504).add(TUFF_WALL, POLISHED_TUFF_WALL, TUFF_BRICK_WALL, TUFF_TILES_WALL, CHISELED_TUFF_WALL, CHISELED_TUFF_BRICK_WALL, MOSSY_TUFF_WALL, MOSSY_TUFF_BRICK_WALL, TUFF_PILLAR_WALL);

        // Each getOrCreateTagBuilder call with field_15504 returns the builder created by the tuff
        // call, so splitting the walls over many statements still gives one tag. Each list names
        // the walls given a mining tag above for that group: six each for andesite, diorite and
        // granite, after nine for tuff.
        getOrCreateTagBuilder(class_3481.field_15504).add(POLISHED_ANDESITE_WALL, ANDESITE_BRICK_WALL, ANDESITE_TILES_WALL, MOSSY_ANDESITE_WALL, MOSSY_ANDESITE_BRICK_WALL, ANDESITE_PILLAR_WALL);
        getOrCreateTagBuilder(class_3481.field_15504).add(POLISHED_DIORITE_WALL, DIORITE_BRICK_WALL, DIORITE_TILES_WALL, MOSSY_DIORITE_WALL, MOSSY_DIORITE_BRICK_WALL, DIORITE_PILLAR_WALL);
        getOrCreateTagBuilder(class_3481.field_15504).add(POLISHED_GRANITE_WALL, GRANITE_BRICK_WALL, GRANITE_TILES_WALL, MOSSY_GRANITE_WALL, MOSSY_GRANITE_BRICK_WALL, GRANITE_PILLAR_WALL);

        // Seven dripstone walls, the same seven added to pickaxemineable.
        getOrCreateTagBuilder(class_3481.field_15504).add(DRIPSTONE_WALL, POLISHED_DRIPSTONE_WALL, DRIPSTONE_BRICK_WALL, DRIPSTONE_TILES_WALL, MOSSY_DRIPSTONE_BLOCK_WALL, MOSSY_DRIPSTONE_BRICK_WALL, DRIPSTONE_PILLAR_WALL);

        getOrCreateTagBuilder(class_3481.field_15504).add(CALCITE_WALL, POLISHED_CALCITE_WALL, CALCITE_BRICK_WALL, CALCITE_TILES_WALL, MOSSY_CALCITE_WALL, MOSSY_CALCITE_BRICK_WALL, CALCITE_PILLAR_WALL);

        // Stone and smooth stone give five walls each, including the plain STONE_WALL and
        // SMOOTH_STONE_WALL that had no base block beside them.
        getOrCreateTagBuilder(class_3481.field_15504).add(STONE_WALL,  POLISHED_STONE_WALL, STONE_TILES_WALL, MOSSY_STONE_WALL, STONE_PILLAR_WALL);
        getOrCreateTagBuilder(class_3481.field_15504).add(SMOOTH_STONE_WALL, SMOOTH_STONE_BRICK_WALL, SMOOTH_STONE_TILES_WALL, MOSSY_SMOOTH_STONE_BRICK_WALL, SMOOTH_STONE_PILLAR_WALL);

        // Mud walls sit in this tag even though the mud blocks went to shovelmineable, so
        // field_15504 draws from both mining builders.
        getOrCreateTagBuilder(class_3481.field_15504).add(MUD_WALL, POLISHED_MUD_WALL, MUD_BRICK_WALL, MUD_TILES_WALL, MOSSY_MUD_WALL, MOSSY_MUD_BRICK_WALL, MUD_PILLAR_WALL);

        getOrCreateTagBuilder(class_3481.field_15504).add(PACKED_MUD_WALL, POLISHED_PACKED_MUD_WALL, PACKED_MUD_TILES_WALL, MOSSY_PACKED_MUD_WALL, MOSSY_PACKED_MUD_BRICK_WALL, PACKED_MUD_PILLAR_WALL);

        // Seven purpur walls, counting the brick wall that was added on its own.
        getOrCreateTagBuilder(class_3481.field_15504).add(PURPUR_WALL, POLISHED_PURPUR_WALL, PURPUR_TILES_WALL, MOSSY_PURPUR_WALL, PURPUR_BRICK_WALL, MOSSY_PURPUR_BRICK_WALL, PURPUR_PILLAR_WALL);
        getOrCreateTagBuilder(class_3481.field_15504).add(POLISHED_PRISMARINE_WALL, PRISMARINE_BRICK_WALL, PRISMARINE_TILES_WALL, MOSSY_PRISMARINE_WALL, MOSSY_PRISMARINE_BRICK_WALL, PRISMARINE_PILLAR_WALL);
        // Seven dark prismarine walls, including the lone DARK_PRISMARINE_WALL.
        getOrCreateTagBuilder(class_3481.field_15504).add(DARK_PRISMARINE_WALL, POLISHED_DARK_PRISMARINE_WALL, DARK_PRISMARINE_BRICK_WALL, DARK_PRISMARINE_TILES_WALL, MOSSY_DARK_PRISMARINE_WALL, MOSSY_DARK_PRISMARINE_BRICK_WALL, DARK_PRISMARINE_PILLAR_WALL);

        //Stairs (Adding to vanilla tags)
        getOrCreateTagBuilder(class_3481.field_15459).add(TUFF_STAIRS, POLISHED_TUFF_STAIRS, TUFF_BRICK_STAIRS, TUFF_TILES_STAIRS, CHISELED_TUFF_STAIRS, CHISELED_TUFF_BRICK_STAIRS, MOSSY_TUFF_STAIRS, MOSSY_TUFF_BRICK_STAIRS, TUFF_PILLAR_STAIRS);

        // Andesite, diorite and granite give five stairs each, since their groups above list no
        // polished stairs.
        getOrCreateTagBuilder(class_3481.field_15459).add(ANDESITE_BRICK_STAIRS, ANDESITE_TILES_STAIRS, MOSSY_ANDESITE_STAIRS, MOSSY_ANDESITE_BRICK_STAIRS, ANDESITE_PILLAR_STAIRS);
        getOrCreateTagBuilder(class_3481.field_15459).add(DIORITE_BRICK_STAIRS, DIORITE_TILES_STAIRS, MOSSY_DIORITE_STAIRS, MOSSY_DIORITE_BRICK_STAIRS, DIORITE_PILLAR_STAIRS);
        getOrCreateTagBuilder(class_3481.field_15459).add(GRANITE_BRICK_STAIRS, GRANITE_TILES_STAIRS, MOSSY_GRANITE_STAIRS, MOSSY_GRANITE_BRICK_STAIRS, GRANITE_PILLAR_STAIRS);

        getOrCreateTagBuilder(class_3481.field_15459).add(DRIPSTONE_STAIRS, POLISHED_DRIPSTONE_STAIRS, DRIPSTONE_BRICK_STAIRS, DRIPSTONE_TILES_STAIRS, MOSSY_DRIPSTONE_BLOCK_STAIRS, MOSSY_DRIPSTONE_BRICK_STAIRS, DRIPSTONE_PILLAR_STAIRS);

        getOrCreateTagBuilder(class_3481.field_15459).add(CALCITE_STAIRS, POLISHED_CALCITE_STAIRS, CALCITE_BRICK_STAIRS, CALCITE_TILES_STAIRS, MOSSY_CALCITE_STAIRS, MOSSY_CALCITE_BRICK_STAIRS, CALCITE_PILLAR_STAIRS);

        // Stone lists four stairs and smooth stone five, including SMOOTH_STONE_STAIRS from the
        // two-entry call.
        getOrCreateTagBuilder(class_3481.field_15459).add(POLISHED_STONE_STAIRS, STONE_TILES_STAIRS, MOSSY_STONE_STAIRS, STONE_PILLAR_STAIRS);
        getOrCreateTagBuilder(class_3481.field_15459).add(SMOOTH_STONE_STAIRS, SMOOTH_STONE_BRICK_STAIRS, SMOOTH_STONE_TILES_STAIRS, MOSSY_SMOOTH_STONE_BRICK_STAIRS, SMOOTH_STONE_PILLAR_STAIRS);

        getOrCreateTagBuilder(class_3481.field_15459).add(MUD_STAIRS, POLISHED_MUD_STAIRS, MUD_BRICK_STAIRS, MUD_TILES_STAIRS, MOSSY_MUD_STAIRS, MOSSY_MUD_BRICK_STAIRS, MUD_PILLAR_STAIRS);
        getOrCreateTagBuilder(class_3481.field_15459).add(PACKED_MUD_STAIRS, POLISHED_PACKED_MUD_STAIRS, PACKED_MUD_TILES_STAIRS, MOSSY_PACKED_MUD_STAIRS, MOSSY_PACKED_MUD_BRICK_STAIRS, PACKED_MUD_PILLAR_STAIRS);

        // Six purpur stairs, the same six added to pickaxemineable; the separately added brick
        // wall has no stairs listed.
        getOrCreateTagBuilder(class_3481.field_15459).add(PURPUR_STAIRS, POLISHED_PURPUR_STAIRS,PURPUR_TILES_STAIRS, MOSSY_PURPUR_STAIRS, MOSSY_PURPUR_BRICK_STAIRS, PURPUR_PILLAR_STAIRS);
        getOrCreateTagBuilder(class_3481.field_15459).add(POLISHED_PRISMARINE_STAIRS, PRISMARINE_TILES_STAIRS, MOSSY_PRISMARINE_STAIRS, MOSSY_PRISMARINE_BRICK_STAIRS, PRISMARINE_PILLAR_STAIRS);
        // Six dark prismarine stairs; the lone DARK_PRISMARINE_WALL has no stairs listed.
        getOrCreateTagBuilder(class_3481.field_15459).add(POLISHED_DARK_PRISMARINE_STAIRS, DARK_PRISMARINE_BRICK_STAIRS, DARK_PRISMARINE_TILES_STAIRS, MOSSY_DARK_PRISMARINE_STAIRS, MOSSY_DARK_PRISMARINE_BRICK_STAIRS, DARK_PRISMARINE_PILLAR_STAIRS);

        //Slab (Adding to vanilla tags)
        getOrCreateTagBuilder(class_3481.field_15469).add(TUFF_SLAB, POLISHED_TUFF_SLAB, TUFF_BRICK_SLAB, TUFF_TILES_SLAB, CHISELED_TUFF_SLAB, CHISELED_TUFF_BRICK_SLAB, MOSSY_TUFF_SLAB, MOSSY_TUFF_BRICK_SLAB, TUFF_PILLAR_SLAB);

        // Slab lists follow the stairs lists group by group, so field_15469 gets the same counts
        // as field_15459 apart from smooth stone.
        getOrCreateTagBuilder(class_3481.field_15469).add(ANDESITE_BRICK_SLAB, ANDESITE_TILES_SLAB, MOSSY_ANDESITE_SLAB, MOSSY_ANDESITE_BRICK_SLAB, ANDESITE_PILLAR_SLAB);
        getOrCreateTagBuilder(class_3481.field_15469).add(DIORITE_BRICK_SLAB, DIORITE_TILES_SLAB, MOSSY_DIORITE_SLAB, MOSSY_DIORITE_BRICK_SLAB, DIORITE_PILLAR_SLAB);
        getOrCreateTagBuilder(class_3481.field_15469).add(GRANITE_BRICK_SLAB, GRANITE_TILES_SLAB, MOSSY_GRANITE_SLAB, MOSSY_GRANITE_BRICK_SLAB, GRANITE_PILLAR_SLAB);

        getOrCreateTagBuilder(class_3481.field_15469).add(DRIPSTONE_SLAB, POLISHED_DRIPSTONE_SLAB, DRIPSTONE_BRICK_SLAB, DRIPSTONE_TILES_SLAB, MOSSY_DRIPSTONE_BLOCK_SLAB, MOSSY_DRIPSTONE_BRICK_SLAB, DRIPSTONE_PILLAR_SLAB);

        getOrCreateTagBuilder(class_3481.field_15469).add(CALCITE_SLAB, POLISHED_CALCITE_SLAB, CALCITE_BRICK_SLAB, CALCITE_TILES_SLAB, MOSSY_CALCITE_SLAB, MOSSY_CALCITE_BRICK_SLAB, CALCITE_PILLAR_SLAB);

        getOrCreateTagBuilder(class_3481.field_15469).add(POLISHED_STONE_SLAB, STONE_TILES_SLAB, MOSSY_STONE_SLAB, STONE_PILLAR_SLAB);
        // Smooth stone gives four slabs here against five stairs, as no SMOOTH_STONE_SLAB constant
        // appears anywhere in this method.
        getOrCreateTagBuilder(class_3481.field_15469).add(SMOOTH_STONE_BRICK_SLAB, SMOOTH_STONE_TILES_SLAB, MOSSY_SMOOTH_STONE_BRICK_SLAB, SMOOTH_STONE_PILLAR_SLAB);

        getOrCreateTagBuilder(class_3481.field_15469).add(MUD_SLAB, POLISHED_MUD_SLAB, MUD_BRICK_SLAB, MUD_TILES_SLAB, MOSSY_MUD_SLAB, MOSSY_MUD_BRICK_SLAB, MUD_PILLAR_SLAB);
        getOrCreateTagBuilder(class_3481.field_15469).add(PACKED_MUD_SLAB, POLISHED_PACKED_MUD_SLAB, PACKED_MUD_TILES_SLAB, MOSSY_PACKED_MUD_SLAB, MOSSY_PACKED_MUD_BRICK_SLAB, PACKED_MUD_PILLAR_SLAB);

        // Six purpur slabs, matching the six purpur stairs.
        getOrCreateTagBuilder(class_3481.field_15469).add(PURPUR_SLAB, POLISHED_PURPUR_SLAB, PURPUR_TILES_SLAB, MOSSY_PURPUR_SLAB, MOSSY_PURPUR_BRICK_SLAB, PURPUR_PILLAR_SLAB);
        getOrCreateTagBuilder(class_3481.field_15469).add(POLISHED_PRISMARINE_SLAB, PRISMARINE_TILES_SLAB, MOSSY_PRISMARINE_SLAB, MOSSY_PRISMARINE_BRICK_SLAB, PRISMARINE_PILLAR_SLAB);
        // Last add call; after method_10514 returns, the superclass writes out the builders filled
        // here, so any block missing from these lists is absent from the generated tags.
        getOrCreateTagBuilder(class_3481.field_15469).add(POLISHED_DARK_PRISMARINE_SLAB, DARK_PRISMARINE_BRICK_SLAB, DARK_PRISMARINE_TILES_SLAB, MOSSY_DARK_PRISMARINE_SLAB, MOSSY_DARK_PRISMARINE_BRICK_SLAB, DARK_PRISMARINE_PILLAR_SLAB);



    }

}
