/*
 * Declares the block loot tables for the mod's stone-style building blocks through Fabric's data
 * generation provider for block loot tables. The constructor passes the FabricDataOutput to the
 * superclass. The overridden method_10379 then registers one entry per block field of the common
 * holder, grouped by stone family. Most blocks go through the one-argument method_46025. Each slab
 * instead goes through method_45988, together with the builder that method_45980 makes for that
 * same slab. No line reads the result of another, so the order only mirrors the families.
 */
package luna.forgottenblocks.datagen;

import luna.forgottenblocks.block.common;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

/**
 * Keeps no fields of its own, and everything it adds comes from the calls inside method_10379.
 * Giving another block a loot table therefore means adding one line there, in its family group.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Only forwards the data output to the superclass constructor and keeps no copy, so any use of
     * that output happens in inherited code.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Overrides the superclass's void, no-argument hook, so it takes no input and returns nothing.
     * Its whole effect is the run of inherited registration calls below, each given a block field
     * read from common when this method runs. None of these lines checks a field for null, so
     * every field named here must already be set when generation reaches this point.
     */
    @Override
    public void method_10379() {
        //Tuff
        this.method_46025(common.TUFF_STAIRS);
        // Slabs are the one case that uses the two-argument method_45988. The builder comes from
        // method_45980 called with TUFF_SLAB and is registered under TUFF_SLAB, so both arguments
        // must name the same field. Mixing two slab names on one line would attach one slab's
        // builder to the other's entry.
        this.method_45988(common.TUFF_SLAB, method_45980(common.TUFF_SLAB));
        this.method_46025(common.TUFF_WALL);

        // From here on, each variant follows a fixed four-line shape: base block, stairs, slab and
        // wall. Three of the four use method_46025 and only the slab uses method_45988, so copying
        // a group means swapping all five field names, counting the slab's twice.
        this.method_46025(common.POLISHED_TUFF);
        this.method_46025(common.POLISHED_TUFF_STAIRS);
        this.method_45988(common.POLISHED_TUFF_SLAB, method_45980(common.POLISHED_TUFF_SLAB));
        this.method_46025(common.POLISHED_TUFF_WALL);

        // The brick, tile, chiseled and mossy variants below repeat that same shape, and only the
        // names change. A copy that leaves one old name in place would register that block again
        // and give its intended neighbour no line here.
        this.method_46025(common.TUFF_BRICKS);
        this.method_46025(common.TUFF_BRICK_STAIRS);
        this.method_45988(common.TUFF_BRICK_SLAB, method_45980(common.TUFF_BRICK_SLAB));
        this.method_46025(common.TUFF_BRICK_WALL);

        this.method_46025(common.TUFF_TILES);
        this.method_46025(common.TUFF_TILES_STAIRS);
        this.method_45988(common.TUFF_TILES_SLAB, method_45980(common.TUFF_TILES_SLAB));
        this.method_46025(common.TUFF_TILES_WALL);

        // Chiseled tuff gets the full set of stairs, slab and wall, like the plainer variants. The
        // calls treat no variant differently; only the field passed to them changes.
        this.method_46025(common.CHISELED_TUFF);
        this.method_46025(common.CHISELED_TUFF_STAIRS);
        this.method_45988(common.CHISELED_TUFF_SLAB, method_45980(common.CHISELED_TUFF_SLAB));
        this.method_46025(common.CHISELED_TUFF_WALL);

        this.method_46025(common.CHISELED_TUFF_BRICKS);
        this.method_46025(common.CHISELED_TUFF_BRICK_STAIRS);
        this.method_45988(common.CHISELED_TUFF_BRICK_SLAB, method_45980(common.CHISELED_TUFF_BRICK_SLAB));
        this.method_46025(common.CHISELED_TUFF_BRICK_WALL);

        this.method_46025(common.MOSSY_TUFF);
        this.method_46025(common.MOSSY_TUFF_STAIRS);
        this.method_45988(common.MOSSY_TUFF_SLAB, method_45980(common.MOSSY_TUFF_SLAB));
        this.method_46025(common.MOSSY_TUFF_WALL);

        this.method_46025(common.MOSSY_TUFF_BRICKS);
        this.method_46025(common.MOSSY_TUFF_BRICK_STAIRS);
        this.method_45988(common.MOSSY_TUFF_BRICK_SLAB, method_45980(common.MOSSY_TUFF_BRICK_SLAB));
        this.method_46025(common.MOSSY_TUFF_BRICK_WALL);

        // Last tuff group. The section has three opening entries plus eight groups of four, so it
        // registers 35 blocks, nine of them slabs through method_45988.
        this.method_46025(common.TUFF_PILLAR);
        this.method_46025(common.TUFF_PILLAR_STAIRS);
        this.method_45988(common.TUFF_PILLAR_SLAB, method_45980(common.TUFF_PILLAR_SLAB));
        this.method_46025(common.TUFF_PILLAR_WALL);

        //Andesite
        this.method_46025(common.POLISHED_ANDESITE_WALL);

        // Before these bricks, the only andesite entry is the polished wall. Five full groups
        // follow from here, so the section counts 1 plus 5 times 4, or 21 entries, five of them
        // slabs.
        this.method_46025(common.ANDESITE_BRICKS);
        this.method_46025(common.ANDESITE_BRICK_STAIRS);
        this.method_45988(common.ANDESITE_BRICK_SLAB, method_45980(common.ANDESITE_BRICK_SLAB));
        this.method_46025(common.ANDESITE_BRICK_WALL);

        this.method_46025(common.ANDESITE_TILES);
        this.method_46025(common.ANDESITE_TILES_STAIRS);
        this.method_45988(common.ANDESITE_TILES_SLAB, method_45980(common.ANDESITE_TILES_SLAB));
        this.method_46025(common.ANDESITE_TILES_WALL);

        this.method_46025(common.MOSSY_ANDESITE);
        this.method_46025(common.MOSSY_ANDESITE_STAIRS);
        this.method_45988(common.MOSSY_ANDESITE_SLAB, method_45980(common.MOSSY_ANDESITE_SLAB));
        this.method_46025(common.MOSSY_ANDESITE_WALL);

        this.method_46025(common.MOSSY_ANDESITE_BRICKS);
        this.method_46025(common.MOSSY_ANDESITE_BRICK_STAIRS);
        this.method_45988(common.MOSSY_ANDESITE_BRICK_SLAB, method_45980(common.MOSSY_ANDESITE_BRICK_SLAB));
        this.method_46025(common.MOSSY_ANDESITE_BRICK_WALL);

        // Pillar groups close each family in the same stairs, slab, wall order.
        // ANDESITE_PILLAR_SLAB is again passed as both arguments of the slab line.
        this.method_46025(common.ANDESITE_PILLAR);
        this.method_46025(common.ANDESITE_PILLAR_STAIRS);
        this.method_45988(common.ANDESITE_PILLAR_SLAB, method_45980(common.ANDESITE_PILLAR_SLAB));
        this.method_46025(common.ANDESITE_PILLAR_WALL);

        //Diorite
        this.method_46025(common.POLISHED_DIORITE_WALL);

        // Diorite matches the andesite layout one for one: a lone polished wall, then bricks,
        // tiles, mossy, mossy bricks and pillar, for 21 entries. Keeping the sections parallel
        // lets a dropped line be found by comparing them.
        this.method_46025(common.DIORITE_BRICKS);
        this.method_46025(common.DIORITE_BRICK_STAIRS);
        this.method_45988(common.DIORITE_BRICK_SLAB, method_45980(common.DIORITE_BRICK_SLAB));
        this.method_46025(common.DIORITE_BRICK_WALL);

        this.method_46025(common.DIORITE_TILES);
        this.method_46025(common.DIORITE_TILES_STAIRS);
        this.method_45988(common.DIORITE_TILES_SLAB, method_45980(common.DIORITE_TILES_SLAB));
        this.method_46025(common.DIORITE_TILES_WALL);

        this.method_46025(common.MOSSY_DIORITE);
        this.method_46025(common.MOSSY_DIORITE_STAIRS);
        this.method_45988(common.MOSSY_DIORITE_SLAB, method_45980(common.MOSSY_DIORITE_SLAB));
        this.method_46025(common.MOSSY_DIORITE_WALL);

        this.method_46025(common.MOSSY_DIORITE_BRICKS);
        this.method_46025(common.MOSSY_DIORITE_BRICK_STAIRS);
        this.method_45988(common.MOSSY_DIORITE_BRICK_SLAB, method_45980(common.MOSSY_DIORITE_BRICK_SLAB));
        this.method_46025(common.MOSSY_DIORITE_BRICK_WALL);

        this.method_46025(common.DIORITE_PILLAR);
        this.method_46025(common.DIORITE_PILLAR_STAIRS);
        this.method_45988(common.DIORITE_PILLAR_SLAB, method_45980(common.DIORITE_PILLAR_SLAB));
        this.method_46025(common.DIORITE_PILLAR_WALL);

        //Granite
        this.method_46025(common.POLISHED_GRANITE_WALL);

        // Granite repeats the layout of andesite and diorite for another 21 entries. The three
        // sections differ only in the prefix of each field name.
        this.method_46025(common.GRANITE_BRICKS);
        this.method_46025(common.GRANITE_BRICK_STAIRS);
        this.method_45988(common.GRANITE_BRICK_SLAB, method_45980(common.GRANITE_BRICK_SLAB));
        this.method_46025(common.GRANITE_BRICK_WALL);

        this.method_46025(common.GRANITE_TILES);
        this.method_46025(common.GRANITE_TILES_STAIRS);
        this.method_45988(common.GRANITE_TILES_SLAB, method_45980(common.GRANITE_TILES_SLAB));
        this.method_46025(common.GRANITE_TILES_WALL);

        this.method_46025(common.MOSSY_GRANITE);
        this.method_46025(common.MOSSY_GRANITE_STAIRS);
        this.method_45988(common.MOSSY_GRANITE_SLAB, method_45980(common.MOSSY_GRANITE_SLAB));
        this.method_46025(common.MOSSY_GRANITE_WALL);

        this.method_46025(common.MOSSY_GRANITE_BRICKS);
        this.method_46025(common.MOSSY_GRANITE_BRICK_STAIRS);
        this.method_45988(common.MOSSY_GRANITE_BRICK_SLAB, method_45980(common.MOSSY_GRANITE_BRICK_SLAB));
        this.method_46025(common.MOSSY_GRANITE_BRICK_WALL);

        this.method_46025(common.GRANITE_PILLAR);
        this.method_46025(common.GRANITE_PILLAR_STAIRS);
        this.method_45988(common.GRANITE_PILLAR_SLAB, method_45980(common.GRANITE_PILLAR_SLAB));
        this.method_46025(common.GRANITE_PILLAR_WALL);

        //Dripstone
        this.method_46025(common.DRIPSTONE_STAIRS);
        // Dripstone opens like tuff, with only stairs, slab and wall for the plain stone. Six
        // groups of four follow, so the section holds 3 plus 24, or 27 entries, seven of them
        // slabs.
        this.method_45988(common.DRIPSTONE_SLAB, method_45980(common.DRIPSTONE_SLAB));
        this.method_46025(common.DRIPSTONE_WALL);

        this.method_46025(common.POLISHED_DRIPSTONE);
        this.method_46025(common.POLISHED_DRIPSTONE_STAIRS);
        this.method_45988(common.POLISHED_DRIPSTONE_SLAB, method_45980(common.POLISHED_DRIPSTONE_SLAB));
        this.method_46025(common.POLISHED_DRIPSTONE_WALL);

        this.method_46025(common.DRIPSTONE_BRICKS);
        this.method_46025(common.DRIPSTONE_BRICK_STAIRS);
        this.method_45988(common.DRIPSTONE_BRICK_SLAB, method_45980(common.DRIPSTONE_BRICK_SLAB));
        this.method_46025(common.DRIPSTONE_BRICK_WALL);

        this.method_46025(common.DRIPSTONE_TILES);
        this.method_46025(common.DRIPSTONE_TILES_STAIRS);
        this.method_45988(common.DRIPSTONE_TILES_SLAB, method_45980(common.DRIPSTONE_TILES_SLAB));
        this.method_46025(common.DRIPSTONE_TILES_WALL);

        // This mossy group uses fields built on MOSSY_DRIPSTONE_BLOCK, so the _BLOCK part has to
        // carry into the stairs, slab and wall names when this group is copied.
        this.method_46025(common.MOSSY_DRIPSTONE_BLOCK);
        this.method_46025(common.MOSSY_DRIPSTONE_BLOCK_STAIRS);
        this.method_45988(common.MOSSY_DRIPSTONE_BLOCK_SLAB, method_45980(common.MOSSY_DRIPSTONE_BLOCK_SLAB));
        this.method_46025(common.MOSSY_DRIPSTONE_BLOCK_WALL);

        this.method_46025(common.MOSSY_DRIPSTONE_BRICKS);
        this.method_46025(common.MOSSY_DRIPSTONE_BRICK_STAIRS);
        this.method_45988(common.MOSSY_DRIPSTONE_BRICK_SLAB, method_45980(common.MOSSY_DRIPSTONE_BRICK_SLAB));
        this.method_46025(common.MOSSY_DRIPSTONE_BRICK_WALL);

        this.method_46025(common.DRIPSTONE_PILLAR);
        this.method_46025(common.DRIPSTONE_PILLAR_STAIRS);
        this.method_45988(common.DRIPSTONE_PILLAR_SLAB, method_45980(common.DRIPSTONE_PILLAR_SLAB));
        this.method_46025(common.DRIPSTONE_PILLAR_WALL);

        //Calcite
        this.method_46025(common.CALCITE_STAIRS);
        this.method_45988(common.CALCITE_SLAB, method_45980(common.CALCITE_SLAB));
        this.method_46025(common.CALCITE_WALL);

        // Calcite follows the dripstone layout exactly: three plain-stone lines, then polished,
        // bricks, tiles, mossy, mossy bricks and pillar. That gives 27 registrations and seven
        // slabs.
        this.method_46025(common.POLISHED_CALCITE);
        this.method_46025(common.POLISHED_CALCITE_STAIRS);
        this.method_45988(common.POLISHED_CALCITE_SLAB, method_45980(common.POLISHED_CALCITE_SLAB));
        this.method_46025(common.POLISHED_CALCITE_WALL);

        this.method_46025(common.CALCITE_BRICKS);
        this.method_46025(common.CALCITE_BRICK_STAIRS);
        this.method_45988(common.CALCITE_BRICK_SLAB, method_45980(common.CALCITE_BRICK_SLAB));
        this.method_46025(common.CALCITE_BRICK_WALL);

        this.method_46025(common.CALCITE_TILES);
        this.method_46025(common.CALCITE_TILES_STAIRS);
        this.method_45988(common.CALCITE_TILES_SLAB, method_45980(common.CALCITE_TILES_SLAB));
        this.method_46025(common.CALCITE_TILES_WALL);

        this.method_46025(common.MOSSY_CALCITE);
        this.method_46025(common.MOSSY_CALCITE_STAIRS);
        this.method_45988(common.MOSSY_CALCITE_SLAB, method_45980(common.MOSSY_CALCITE_SLAB));
        this.method_46025(common.MOSSY_CALCITE_WALL);

        this.method_46025(common.MOSSY_CALCITE_BRICKS);
        this.method_46025(common.MOSSY_CALCITE_BRICK_STAIRS);
        this.method_45988(common.MOSSY_CALCITE_BRICK_SLAB, method_45980(common.MOSSY_CALCITE_BRICK_SLAB));
        this.method_46025(common.MOSSY_CALCITE_BRICK_WALL);

        this.method_46025(common.CALCITE_PILLAR);
        this.method_46025(common.CALCITE_PILLAR_STAIRS);
        this.method_45988(common.CALCITE_PILLAR_SLAB, method_45980(common.CALCITE_PILLAR_SLAB));
        this.method_46025(common.CALCITE_PILLAR_WALL);

        //Stone
        this.method_46025(common.STONE_WALL);

        // Stone opens with STONE_WALL alone, followed by four full groups from here (polished,
        // tiles, mossy and pillar), for 17 entries in all.
        this.method_46025(common.POLISHED_STONE);
        this.method_46025(common.POLISHED_STONE_STAIRS);
        this.method_45988(common.POLISHED_STONE_SLAB, method_45980(common.POLISHED_STONE_SLAB));
        this.method_46025(common.POLISHED_STONE_WALL);

        this.method_46025(common.STONE_TILES);
        this.method_46025(common.STONE_TILES_STAIRS);
        this.method_45988(common.STONE_TILES_SLAB, method_45980(common.STONE_TILES_SLAB));
        this.method_46025(common.STONE_TILES_WALL);

        this.method_46025(common.MOSSY_STONE);
        this.method_46025(common.MOSSY_STONE_STAIRS);
        this.method_45988(common.MOSSY_STONE_SLAB, method_45980(common.MOSSY_STONE_SLAB));
        this.method_46025(common.MOSSY_STONE_WALL);

        this.method_46025(common.STONE_PILLAR);
        this.method_46025(common.STONE_PILLAR_STAIRS);
        this.method_45988(common.STONE_PILLAR_SLAB, method_45980(common.STONE_PILLAR_SLAB));
        this.method_46025(common.STONE_PILLAR_WALL);

        //Smooth Stone
        this.method_46025(common.SMOOTH_STONE_STAIRS);
        this.method_46025(common.SMOOTH_STONE_WALL);

        // Smooth stone opens with two lines, its stairs and wall, and four full groups start here.
        // The section totals 2 plus 16, or 18 entries, and its four slabs all come from these
        // groups.
        this.method_46025(common.SMOOTH_STONE_BRICKS);
        this.method_46025(common.SMOOTH_STONE_BRICK_STAIRS);
        this.method_45988(common.SMOOTH_STONE_BRICK_SLAB, method_45980(common.SMOOTH_STONE_BRICK_SLAB));
        this.method_46025(common.SMOOTH_STONE_BRICK_WALL);

        this.method_46025(common.SMOOTH_STONE_TILES);
        this.method_46025(common.SMOOTH_STONE_TILES_STAIRS);
        this.method_45988(common.SMOOTH_STONE_TILES_SLAB, method_45980(common.SMOOTH_STONE_TILES_SLAB));
        this.method_46025(common.SMOOTH_STONE_TILES_WALL);

        this.method_46025(common.MOSSY_SMOOTH_STONE_BRICKS);
        this.method_46025(common.MOSSY_SMOOTH_STONE_BRICK_STAIRS);
        this.method_45988(common.MOSSY_SMOOTH_STONE_BRICK_SLAB, method_45980(common.MOSSY_SMOOTH_STONE_BRICK_SLAB));
        this.method_46025(common.MOSSY_SMOOTH_STONE_BRICK_WALL);

        this.method_46025(common.SMOOTH_STONE_PILLAR);
        this.method_46025(common.SMOOTH_STONE_PILLAR_STAIRS);
        this.method_45988(common.SMOOTH_STONE_PILLAR_SLAB, method_45980(common.SMOOTH_STONE_PILLAR_SLAB));
        this.method_46025(common.SMOOTH_STONE_PILLAR_WALL);

        //Mud
        this.method_46025(common.MUD_STAIRS);
        this.method_45988(common.MUD_SLAB, method_45980(common.MUD_SLAB));
        this.method_46025(common.MUD_WALL);

        // Mud uses the same 27-entry layout as dripstone and calcite: three plain-mud lines, then
        // six groups of four, starting with this polished group.
        this.method_46025(common.POLISHED_MUD);
        this.method_46025(common.POLISHED_MUD_STAIRS);
        this.method_45988(common.POLISHED_MUD_SLAB, method_45980(common.POLISHED_MUD_SLAB));
        this.method_46025(common.POLISHED_MUD_WALL);

        this.method_46025(common.MUD_BRICKS);
        this.method_46025(common.MUD_BRICK_STAIRS);
        this.method_45988(common.MUD_BRICK_SLAB, method_45980(common.MUD_BRICK_SLAB));
        this.method_46025(common.MUD_BRICK_WALL);

        this.method_46025(common.MUD_TILES);
        this.method_46025(common.MUD_TILES_STAIRS);
        this.method_45988(common.MUD_TILES_SLAB, method_45980(common.MUD_TILES_SLAB));
        this.method_46025(common.MUD_TILES_WALL);

        this.method_46025(common.MOSSY_MUD);
        this.method_46025(common.MOSSY_MUD_STAIRS);
        this.method_45988(common.MOSSY_MUD_SLAB, method_45980(common.MOSSY_MUD_SLAB));
        this.method_46025(common.MOSSY_MUD_WALL);

        this.method_46025(common.MOSSY_MUD_BRICKS);
        this.method_46025(common.MOSSY_MUD_BRICK_STAIRS);
        this.method_45988(common.MOSSY_MUD_BRICK_SLAB, method_45980(common.MOSSY_MUD_BRICK_SLAB));
        this.method_46025(common.MOSSY_MUD_BRICK_WALL);

        this.method_46025(common.MUD_PILLAR);
        this.method_46025(common.MUD_PILLAR_STAIRS);
        this.method_45988(common.MUD_PILLAR_SLAB, method_45980(common.MUD_PILLAR_SLAB));
        this.method_46025(common.MUD_PILLAR_WALL);

        //Packed Mud
        this.method_46025(common.PACKED_MUD_STAIRS);
        this.method_45988(common.PACKED_MUD_SLAB, method_45980(common.PACKED_MUD_SLAB));
        this.method_46025(common.PACKED_MUD_WALL);

        // After its three opening lines, packed mud runs five groups of four (polished, tiles,
        // mossy, mossy bricks and pillar), for 23 entries and six slabs.
        this.method_46025(common.POLISHED_PACKED_MUD);
        this.method_46025(common.POLISHED_PACKED_MUD_STAIRS);
        this.method_45988(common.POLISHED_PACKED_MUD_SLAB, method_45980(common.POLISHED_PACKED_MUD_SLAB));
        this.method_46025(common.POLISHED_PACKED_MUD_WALL);

        this.method_46025(common.PACKED_MUD_TILES);
        this.method_46025(common.PACKED_MUD_TILES_STAIRS);
        this.method_45988(common.PACKED_MUD_TILES_SLAB, method_45980(common.PACKED_MUD_TILES_SLAB));
        this.method_46025(common.PACKED_MUD_TILES_WALL);

        this.method_46025(common.MOSSY_PACKED_MUD);
        this.method_46025(common.MOSSY_PACKED_MUD_STAIRS);
        this.method_45988(common.MOSSY_PACKED_MUD_SLAB, method_45980(common.MOSSY_PACKED_MUD_SLAB));
        this.method_46025(common.MOSSY_PACKED_MUD_WALL);

        this.method_46025(common.MOSSY_PACKED_MUD_BRICKS);
        this.method_46025(common.MOSSY_PACKED_MUD_BRICK_STAIRS);
        this.method_45988(common.MOSSY_PACKED_MUD_BRICK_SLAB, method_45980(common.MOSSY_PACKED_MUD_BRICK_SLAB));
        this.method_46025(common.MOSSY_PACKED_MUD_BRICK_WALL);

        this.method_46025(common.PACKED_MUD_PILLAR);
        this.method_46025(common.PACKED_MUD_PILLAR_STAIRS);
        this.method_45988(common.PACKED_MUD_PILLAR_SLAB, method_45980(common.PACKED_MUD_PILLAR_SLAB));
        this.method_46025(common.PACKED_MUD_PILLAR_WALL);

        //Purpur
        this.method_46025(common.PURPUR);
        this.method_46025(common.PURPUR_STAIRS);
        this.method_45988(common.PURPUR_SLAB, method_45980(common.PURPUR_SLAB));
        this.method_46025(common.PURPUR_WALL);

        this.method_46025(common.POLISHED_PURPUR);
        this.method_46025(common.POLISHED_PURPUR_STAIRS);
        this.method_45988(common.POLISHED_PURPUR_SLAB, method_45980(common.POLISHED_PURPUR_SLAB));
        this.method_46025(common.POLISHED_PURPUR_WALL);

        this.method_46025(common.PURPUR_TILES);
        this.method_46025(common.PURPUR_TILES_STAIRS);
        this.method_45988(common.PURPUR_TILES_SLAB, method_45980(common.PURPUR_TILES_SLAB));
        this.method_46025(common.PURPUR_TILES_WALL);

        this.method_46025(common.MOSSY_PURPUR);
        this.method_46025(common.MOSSY_PURPUR_STAIRS);
        this.method_45988(common.MOSSY_PURPUR_SLAB, method_45980(common.MOSSY_PURPUR_SLAB));
        this.method_46025(common.MOSSY_PURPUR_WALL);

        this.method_46025(common.MOSSY_PURPUR_BRICKS);
        this.method_46025(common.MOSSY_PURPUR_BRICK_STAIRS);
        this.method_45988(common.MOSSY_PURPUR_BRICK_SLAB, method_45980(common.MOSSY_PURPUR_BRICK_SLAB));
        this.method_46025(common.MOSSY_PURPUR_BRICK_WALL);

        this.method_46025(common.PURPUR_PILLAR_STAIRS);
        this.method_46025(common.PURPUR_BRICK_WALL);
        this.method_45988(common.PURPUR_PILLAR_SLAB, method_45980(common.PURPUR_PILLAR_SLAB));
        this.method_46025(common.PURPUR_PILLAR_WALL);


        //Prismarine
        this.method_46025(common.POLISHED_PRISMARINE);
        // Prismarine runs a polished group, a lone brick wall, then tiles, mossy, mossy bricks and
        // pillar. That makes 4 plus 1 plus 4 plus 12, or 21 entries, five of them slabs.
        this.method_46025(common.POLISHED_PRISMARINE_STAIRS);
        this.method_45988(common.POLISHED_PRISMARINE_SLAB, method_45980(common.POLISHED_PRISMARINE_SLAB));
        this.method_46025(common.POLISHED_PRISMARINE_WALL);

        // PRISMARINE_BRICK_WALL stands alone ahead of the tiles, as a single method_46025 line
        // with no stairs or slab beside it, so this run holds five entries instead of the usual
        // four.
        this.method_46025(common.PRISMARINE_BRICK_WALL);
        this.method_46025(common.PRISMARINE_TILES);
        this.method_46025(common.PRISMARINE_TILES_STAIRS);
        this.method_45988(common.PRISMARINE_TILES_SLAB, method_45980(common.PRISMARINE_TILES_SLAB));
        this.method_46025(common.PRISMARINE_TILES_WALL);

        this.method_46025(common.MOSSY_PRISMARINE);
        this.method_46025(common.MOSSY_PRISMARINE_STAIRS);
        this.method_45988(common.MOSSY_PRISMARINE_SLAB, method_45980(common.MOSSY_PRISMARINE_SLAB));
        this.method_46025(common.MOSSY_PRISMARINE_WALL);

        this.method_46025(common.MOSSY_PRISMARINE_BRICKS);
        this.method_46025(common.MOSSY_PRISMARINE_BRICK_STAIRS);
        this.method_45988(common.MOSSY_PRISMARINE_BRICK_SLAB, method_45980(common.MOSSY_PRISMARINE_BRICK_SLAB));
        this.method_46025(common.MOSSY_PRISMARINE_BRICK_WALL);

        this.method_46025(common.PRISMARINE_PILLAR);
        this.method_46025(common.PRISMARINE_PILLAR_STAIRS);
        this.method_45988(common.PRISMARINE_PILLAR_SLAB, method_45980(common.PRISMARINE_PILLAR_SLAB));
        this.method_46025(common.PRISMARINE_PILLAR_WALL);

        //Dark Prismarine
        this.method_46025(common.DARK_PRISMARINE_WALL);

        // Dark prismarine opens with one wall line, then six full groups starting here, for 1 plus
        // 24, or 25 entries and six slabs.
        this.method_46025(common.POLISHED_DARK_PRISMARINE);
        this.method_46025(common.POLISHED_DARK_PRISMARINE_STAIRS);
        this.method_45988(common.POLISHED_DARK_PRISMARINE_SLAB, method_45980(common.POLISHED_DARK_PRISMARINE_SLAB));
        this.method_46025(common.POLISHED_DARK_PRISMARINE_WALL);

        this.method_46025(common.DARK_PRISMARINE_BRICKS);
        this.method_46025(common.DARK_PRISMARINE_BRICK_STAIRS);
        this.method_45988(common.DARK_PRISMARINE_BRICK_SLAB, method_45980(common.DARK_PRISMARINE_BRICK_SLAB));
        this.method_46025(common.DARK_PRISMARINE_BRICK_WALL);

        this.method_46025(common.DARK_PRISMARINE_TILES);
        this.method_46025(common.DARK_PRISMARINE_TILES_STAIRS);
        this.method_45988(common.DARK_PRISMARINE_TILES_SLAB, method_45980(common.DARK_PRISMARINE_TILES_SLAB));
        this.method_46025(common.DARK_PRISMARINE_TILES_WALL);

        this.method_46025(common.MOSSY_DARK_PRISMARINE);
        this.method_46025(common.MOSSY_DARK_PRISMARINE_STAIRS);
        this.method_45988(common.MOSSY_DARK_PRISMARINE_SLAB, method_45980(common.MOSSY_DARK_PRISMARINE_SLAB));
        this.method_46025(common.MOSSY_DARK_PRISMARINE_WALL);

        this.method_46025(common.MOSSY_DARK_PRISMARINE_BRICKS);
        this.method_46025(common.MOSSY_DARK_PRISMARINE_BRICK_STAIRS);
        this.method_45988(common.MOSSY_DARK_PRISMARINE_BRICK_SLAB, method_45980(common.MOSSY_DARK_PRISMARINE_BRICK_SLAB));
        this.method_46025(common.MOSSY_DARK_PRISMARINE_BRICK_WALL);

        // This pillar group ends the method. A new family can be added after it in the same
        // four-line shape, since no line here reads the result of another.
        this.method_46025(common.DARK_PRISMARINE_PILLAR);
        this.method_46025(common.DARK_PRISMARINE_PILLAR_STAIRS);
        this.method_45988(common.DARK_PRISMARINE_PILLAR_SLAB, method_45980(common.DARK_PRISMARINE_PILLAR_SLAB));
        this.method_46025(common.DARK_PRISMARINE_PILLAR_WALL);
    }
}
