/*
 * Builds this mod's recipes during Fabric data generation. method_10419 receives an exporter and
 * pushes every recipe for a long series of block tiers into it; for each material these are a
 * base, polished, bricks, tiles, mossy, mossy bricks and pillar tier where present. Most tiers get
 * a wall, stairs and slab from generateFamily and are tied to the tier before them by
 * generatePolishingRecipe, a two-row pillar recipe or a two-ingredient mossy recipe. Inherited
 * helpers such as method_33717 add extra links back to the raw block. The helpers share no fields;
 * only the exporter is passed along.
 */
package luna.forgottenblocks.datagen;

import java.util.function.Consumer;

import luna.forgottenblocks.block.common;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3981;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

/**
 * Holds no state of its own. The constructor only forwards the output to the superclass, and all
 * recipe work happens when method_10419 is invoked with an exporter.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each material is laid out in roughly the same order: its base family, then polished, bricks,
     * tiles, mossy, mossy bricks and pillar, then extra links for the polished stairs, slab and
     * wall. Each later tier's builders take an earlier tier's block as input, so removing one
     * tier's block breaks the steps that read it further down.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // class_2246.field_27165 is the base here, so generateFamily gives it this mod's stairs,
        // slab and wall rather than building a new base block.
        generateFamily(exporter, class_2246.field_27165, common.TUFF_STAIRS, common.TUFF_SLAB, common.TUFF_WALL);
        generateFamily(exporter, common.POLISHED_TUFF, common.POLISHED_TUFF_STAIRS, common.POLISHED_TUFF_SLAB, common.POLISHED_TUFF_WALL);
        // POLISHED_TUFF gets two recipes from the same input: the 2x2 recipe here, with an id
        // chosen by generatePolishingRecipe, and the two-block helper call that follows.
        generatePolishingRecipe(exporter, common.POLISHED_TUFF, class_2246.field_27165);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_TUFF, class_2246.field_27165);

        // The brick tier chains off POLISHED_TUFF in the 2x2 recipe, so 16 class_2246.field_27165
        // become 16 POLISHED_TUFF in four crafts and then 16 TUFF_BRICKS in four more.
        generateFamily(exporter, common.TUFF_BRICKS, common.TUFF_BRICK_STAIRS, common.TUFF_BRICK_SLAB, common.TUFF_BRICK_WALL);
        generatePolishingRecipe(exporter, common.TUFF_BRICKS, common.POLISHED_TUFF);
        // The helper calls reach TUFF_BRICKS straight from class_2246.field_27165 as well as from
        // POLISHED_TUFF, so the polished step can be skipped.
        method_33717(exporter, class_7800.field_40634, common.TUFF_BRICKS, class_2246.field_27165);
        method_33717(exporter, class_7800.field_40634, common.TUFF_BRICKS, common.POLISHED_TUFF);
        // The brick stairs, slab and wall also get helper links from the raw base; generateFamily
        // only linked them to TUFF_BRICKS.
        method_33717(exporter, class_7800.field_40634, common.TUFF_BRICK_STAIRS, class_2246.field_27165);
        method_33717(exporter, class_7800.field_40634, common.TUFF_BRICK_SLAB, class_2246.field_27165);
        method_33717(exporter, class_7800.field_40634, common.TUFF_BRICK_WALL, class_2246.field_27165);

        generateFamily(exporter, common.TUFF_TILES, common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB, common.TUFF_TILES_WALL);
        // Tiles sit one step past bricks: 16 TUFF_BRICKS give 16 TUFF_TILES in four 2x2 crafts,
        // and the helper calls link TUFF_TILES to both the raw base and the bricks.
        generatePolishingRecipe(exporter, common.TUFF_TILES, common.TUFF_BRICKS);
        method_33717(exporter, class_7800.field_40634, common.TUFF_TILES, class_2246.field_27165);
        method_33717(exporter, class_7800.field_40634, common.TUFF_TILES, common.TUFF_BRICKS);

        generateFamily(exporter, common.CHISELED_TUFF, common.CHISELED_TUFF_STAIRS, common.CHISELED_TUFF_SLAB, common.CHISELED_TUFF_WALL);
        // method_32812 is another inherited helper with the same (exporter, category, output,
        // input) shape; its input here is the slab TUFF_BRICK_SLAB, not a full block, so this step
        // reads the slab that the brick family made.
        method_32812(exporter, class_7800.field_40634, common.CHISELED_TUFF, common.TUFF_BRICK_SLAB);
        method_33717(exporter, class_7800.field_40634, common.CHISELED_TUFF, class_2246.field_27165);

        generateFamily(exporter, common.CHISELED_TUFF_BRICKS, common.CHISELED_TUFF_BRICK_STAIRS, common.CHISELED_TUFF_BRICK_SLAB, common.CHISELED_TUFF_BRICK_WALL);
        // The chiseled brick tier reads TUFF_TILES_SLAB through the same helper, so it relies on
        // the tiles family being built in this method.
        method_32812(exporter, class_7800.field_40634, common.CHISELED_TUFF_BRICKS, common.TUFF_TILES_SLAB);
        method_33717(exporter, class_7800.field_40634, common.CHISELED_TUFF_BRICKS, class_2246.field_27165);

        generateFamily(exporter, common.MOSSY_TUFF, common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_WALL);
        // The mossy builder has no pattern rows: each method_10454 call adds one ingredient, here
        // one class_2246.field_27165 and one class_2246.field_28681. Unlike the pillar and
        // polishing recipes, its criterion pair passed to method_10442 is built from the second
        // ingredient, class_2246.field_28681, not from the base block.
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_TUFF).method_10454(class_2246.field_27165).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);

        generateFamily(exporter, common.MOSSY_TUFF_BRICKS, common.MOSSY_TUFF_BRICK_STAIRS, common.MOSSY_TUFF_BRICK_SLAB, common.MOSSY_TUFF_BRICK_WALL);
        // Mossy bricks use the same two-ingredient form with TUFF_BRICKS in place of the base. The
        // helper call after it gives a second route, from MOSSY_TUFF, that needs no
        // class_2246.field_28681.
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_TUFF_BRICKS).method_10454(common.TUFF_BRICKS).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.MOSSY_TUFF_BRICKS, common.MOSSY_TUFF);

        generateFamily(exporter, common.TUFF_PILLAR, common.TUFF_PILLAR_STAIRS, common.TUFF_PILLAR_SLAB, common.TUFF_PILLAR_WALL);
        // Two rows of one # each need 2 POLISHED_TUFF stacked in one column and yield 2
        // TUFF_PILLAR, so 8 polished give 8 pillars in four crafts. method_10431 gets only the
        // exporter, so no id is passed here, unlike the pillar recipe for class_2246.field_10505
        // further down.
        class_2447.method_10436(class_7800.field_40634, common.TUFF_PILLAR, 2).method_10439("#").method_10439("#").method_10434('#', common.POLISHED_TUFF).method_10429(method_32807(common.POLISHED_TUFF), method_10426(common.POLISHED_TUFF)).method_10431(exporter);
        // The pillar is also linked by helper calls to the raw base and to POLISHED_TUFF, matching
        // the two inputs the bricks accept.
        method_33717(exporter, class_7800.field_40634, common.TUFF_PILLAR, class_2246.field_27165);
        method_33717(exporter, class_7800.field_40634, common.TUFF_PILLAR, common.POLISHED_TUFF);

        // The polished stairs, slab and wall also come straight from class_2246.field_27165,
        // besides the POLISHED_TUFF links that generateFamily made.
        method_33717(exporter, class_7800.field_40634, common.POLISHED_TUFF_STAIRS, class_2246.field_27165);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_TUFF_SLAB, class_2246.field_27165);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_TUFF_WALL, class_2246.field_27165);

        // For this material only a wall is built on class_2246.field_10093, through
        // generateWallOnly, and no generateFamily call has class_2246.field_10115 as its base.
        generateWallOnly(exporter, class_2246.field_10093, common.POLISHED_ANDESITE_WALL);
        // The 2x2 recipe runs from class_2246.field_10115 to class_2246.field_10093. Since the
        // output is a class_2246 block, generatePolishingRecipe gives it an id of the form
        // output_from_input when that block's id is in the minecraft namespace.
        generatePolishingRecipe(exporter, class_2246.field_10093, class_2246.field_10115);
        method_33717(exporter, class_7800.field_40634, class_2246.field_10093, class_2246.field_10115);

        // ANDESITE_BRICKS takes class_2246.field_10093 in its 2x2 recipe, so the brick tier chains
        // off the output of the polishing step above.
        generateFamily(exporter, common.ANDESITE_BRICKS, common.ANDESITE_BRICK_STAIRS, common.ANDESITE_BRICK_SLAB, common.ANDESITE_BRICK_WALL);
        generatePolishingRecipe(exporter, common.ANDESITE_BRICKS, class_2246.field_10093);
        // Here the raw block for the helper links is class_2246.field_10115, the block fed into
        // the first polishing step, so the bricks and their stairs, slab and wall are reachable in
        // one step from it.
        method_33717(exporter, class_7800.field_40634, common.ANDESITE_BRICKS, class_2246.field_10115);
        method_33717(exporter, class_7800.field_40634, common.ANDESITE_BRICKS, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, common.ANDESITE_BRICK_STAIRS, class_2246.field_10115);
        method_33717(exporter, class_7800.field_40634, common.ANDESITE_BRICK_SLAB, class_2246.field_10115);
        method_33717(exporter, class_7800.field_40634, common.ANDESITE_BRICK_WALL, class_2246.field_10115);

        generateFamily(exporter, common.ANDESITE_TILES, common.ANDESITE_TILES_STAIRS, common.ANDESITE_TILES_SLAB, common.ANDESITE_TILES_WALL);
        // ANDESITE_TILES chains from ANDESITE_BRICKS: 4 bricks make 4 tiles in one 2x2 craft.
        generatePolishingRecipe(exporter, common.ANDESITE_TILES, common.ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, common.ANDESITE_TILES, class_2246.field_10115);
        method_33717(exporter, class_7800.field_40634, common.ANDESITE_TILES, common.ANDESITE_BRICKS);

        generateFamily(exporter, common.MOSSY_ANDESITE, common.MOSSY_ANDESITE_STAIRS, common.MOSSY_ANDESITE_SLAB, common.MOSSY_ANDESITE_WALL);
        // The mossy andesite mix uses class_2246.field_10115 with class_2246.field_28681, one of
        // each, and its criterion pair comes from class_2246.field_28681.
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_ANDESITE).method_10454(class_2246.field_10115).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);

        generateFamily(exporter, common.MOSSY_ANDESITE_BRICKS, common.MOSSY_ANDESITE_BRICK_STAIRS, common.MOSSY_ANDESITE_BRICK_SLAB, common.MOSSY_ANDESITE_BRICK_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_ANDESITE_BRICKS).method_10454(common.ANDESITE_BRICKS).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        // MOSSY_ANDESITE_BRICKS is linked from MOSSY_ANDESITE by the helper, giving a route to the
        // mossy bricks that does not pass through ANDESITE_BRICKS.
        method_33717(exporter, class_7800.field_40634, common.MOSSY_ANDESITE_BRICKS, common.MOSSY_ANDESITE);

        generateFamily(exporter, common.ANDESITE_PILLAR, common.ANDESITE_PILLAR_STAIRS, common.ANDESITE_PILLAR_SLAB, common.ANDESITE_PILLAR_WALL);
        // This pillar is fed by class_2246.field_10093 directly, the same block that feeds
        // ANDESITE_BRICKS, and 2 of it give 2 pillars.
        class_2447.method_10436(class_7800.field_40634, common.ANDESITE_PILLAR, 2).method_10439("#").method_10439("#").method_10434('#', class_2246.field_10093).method_10429(method_32807(class_2246.field_10093), method_10426(class_2246.field_10093)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.ANDESITE_PILLAR, class_2246.field_10115);
        method_33717(exporter, class_7800.field_40634, common.ANDESITE_PILLAR, class_2246.field_10093);

        // POLISHED_ANDESITE_WALL gets a second helper link, from class_2246.field_10115;
        // generateWallOnly linked it only to class_2246.field_10093.
        method_33717(exporter, class_7800.field_40634, common.POLISHED_ANDESITE_WALL, class_2246.field_10115);

        // Diorite follows the andesite layout, with class_2246.field_10346 as the wall base and
        // brick input and class_2246.field_10508 as the source of the helper links. Unlike
        // andesite, this section builds no recipe whose output is class_2246.field_10346.
        generateWallOnly(exporter, class_2246.field_10346, common.POLISHED_DIORITE_WALL);

        generateFamily(exporter, common.DIORITE_BRICKS, common.DIORITE_BRICK_STAIRS, common.DIORITE_BRICK_SLAB, common.DIORITE_BRICK_WALL);
        // DIORITE_BRICKS takes class_2246.field_10346 in the 2x2 recipe, and the helper calls
        // below reach the same bricks from class_2246.field_10508 in one step.
        generatePolishingRecipe(exporter, common.DIORITE_BRICKS, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, common.DIORITE_BRICKS, class_2246.field_10508);
        method_33717(exporter, class_7800.field_40634, common.DIORITE_BRICKS, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, common.DIORITE_BRICK_STAIRS, class_2246.field_10508);
        method_33717(exporter, class_7800.field_40634, common.DIORITE_BRICK_SLAB, class_2246.field_10508);
        method_33717(exporter, class_7800.field_40634, common.DIORITE_BRICK_WALL, class_2246.field_10508);

        generateFamily(exporter, common.DIORITE_TILES, common.DIORITE_TILES_STAIRS, common.DIORITE_TILES_SLAB, common.DIORITE_TILES_WALL);
        // 4 DIORITE_BRICKS give 4 DIORITE_TILES, so the chain from class_2246.field_10346 to tiles
        // keeps its count across both 2x2 steps.
        generatePolishingRecipe(exporter, common.DIORITE_TILES, common.DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, common.DIORITE_TILES, class_2246.field_10508);
        method_33717(exporter, class_7800.field_40634, common.DIORITE_TILES, common.DIORITE_BRICKS);

        generateFamily(exporter, common.MOSSY_DIORITE, common.MOSSY_DIORITE_STAIRS, common.MOSSY_DIORITE_SLAB, common.MOSSY_DIORITE_WALL);
        // The mossy diorite mix takes class_2246.field_10508, the source of the helper links, not
        // class_2246.field_10346.
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_DIORITE).method_10454(class_2246.field_10508).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);

        generateFamily(exporter, common.MOSSY_DIORITE_BRICKS, common.MOSSY_DIORITE_BRICK_STAIRS, common.MOSSY_DIORITE_BRICK_SLAB, common.MOSSY_DIORITE_BRICK_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_DIORITE_BRICKS).method_10454(common.DIORITE_BRICKS).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.MOSSY_DIORITE_BRICKS, common.MOSSY_DIORITE);

        generateFamily(exporter, common.DIORITE_PILLAR, common.DIORITE_PILLAR_STAIRS, common.DIORITE_PILLAR_SLAB, common.DIORITE_PILLAR_WALL);
        // The pillar is fed by class_2246.field_10346, and the helper calls below also reach it
        // from both blocks used in this section.
        class_2447.method_10436(class_7800.field_40634, common.DIORITE_PILLAR, 2).method_10439("#").method_10439("#").method_10434('#', class_2246.field_10346).method_10429(method_32807(class_2246.field_10346), method_10426(class_2246.field_10346)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.DIORITE_PILLAR, class_2246.field_10508);
        method_33717(exporter, class_7800.field_40634, common.DIORITE_PILLAR, class_2246.field_10346);

        // POLISHED_DIORITE_WALL gets a second helper link, from class_2246.field_10508, beside the
        // class_2246.field_10346 link that generateWallOnly made.
        method_33717(exporter, class_7800.field_40634, common.POLISHED_DIORITE_WALL, class_2246.field_10508);

        // Granite repeats the diorite layout, with class_2246.field_10289 as the wall base and
        // brick input and class_2246.field_10474 as the source of the helper links.
        generateWallOnly(exporter, class_2246.field_10289, common.POLISHED_GRANITE_WALL);

        generateFamily(exporter, common.GRANITE_BRICKS, common.GRANITE_BRICK_STAIRS, common.GRANITE_BRICK_SLAB, common.GRANITE_BRICK_WALL);
        // 4 class_2246.field_10289 make 4 GRANITE_BRICKS. The bricks, stairs, slab and wall are
        // then also linked from class_2246.field_10474.
        generatePolishingRecipe(exporter, common.GRANITE_BRICKS, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, common.GRANITE_BRICKS, class_2246.field_10474);
        method_33717(exporter, class_7800.field_40634, common.GRANITE_BRICKS, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, common.GRANITE_BRICK_STAIRS, class_2246.field_10474);
        method_33717(exporter, class_7800.field_40634, common.GRANITE_BRICK_SLAB, class_2246.field_10474);
        method_33717(exporter, class_7800.field_40634, common.GRANITE_BRICK_WALL, class_2246.field_10474);

        generateFamily(exporter, common.GRANITE_TILES, common.GRANITE_TILES_STAIRS, common.GRANITE_TILES_SLAB, common.GRANITE_TILES_WALL);
        generatePolishingRecipe(exporter, common.GRANITE_TILES, common.GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, common.GRANITE_TILES, class_2246.field_10474);
        method_33717(exporter, class_7800.field_40634, common.GRANITE_TILES, common.GRANITE_BRICKS);

        generateFamily(exporter, common.MOSSY_GRANITE, common.MOSSY_GRANITE_STAIRS, common.MOSSY_GRANITE_SLAB, common.MOSSY_GRANITE_WALL);
        // The mossy granite mix uses class_2246.field_10474 with class_2246.field_28681, one each.
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_GRANITE).method_10454(class_2246.field_10474).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);

        generateFamily(exporter, common.MOSSY_GRANITE_BRICKS, common.MOSSY_GRANITE_BRICK_STAIRS, common.MOSSY_GRANITE_BRICK_SLAB, common.MOSSY_GRANITE_BRICK_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_GRANITE_BRICKS).method_10454(common.GRANITE_BRICKS).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.MOSSY_GRANITE_BRICKS, common.MOSSY_GRANITE);

        generateFamily(exporter, common.GRANITE_PILLAR, common.GRANITE_PILLAR_STAIRS, common.GRANITE_PILLAR_SLAB, common.GRANITE_PILLAR_WALL);
        // Two class_2246.field_10289 stacked give 2 GRANITE_PILLAR. The criterion pair is built
        // from that same block, not from the raw one.
        class_2447.method_10436(class_7800.field_40634, common.GRANITE_PILLAR, 2).method_10439("#").method_10439("#").method_10434('#', class_2246.field_10289).method_10429(method_32807(class_2246.field_10289), method_10426(class_2246.field_10289)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.GRANITE_PILLAR, class_2246.field_10474);
        method_33717(exporter, class_7800.field_40634, common.GRANITE_PILLAR, class_2246.field_10289);

        // POLISHED_GRANITE_WALL gets a second helper link from class_2246.field_10474, as the
        // other wall blocks of this layout do.
        method_33717(exporter, class_7800.field_40634, common.POLISHED_GRANITE_WALL, class_2246.field_10474);

        // Dripstone uses the tuff layout: class_2246.field_28049 gets this mod's stairs, slab and
        // wall, and POLISHED_DRIPSTONE gets its own family on top.
        generateFamily(exporter, class_2246.field_28049, common.DRIPSTONE_STAIRS, common.DRIPSTONE_SLAB, common.DRIPSTONE_WALL);
        generateFamily(exporter, common.POLISHED_DRIPSTONE, common.POLISHED_DRIPSTONE_STAIRS, common.POLISHED_DRIPSTONE_SLAB, common.POLISHED_DRIPSTONE_WALL);
        // POLISHED_DRIPSTONE is made 4 for 4 in a 2x2 from class_2246.field_28049 and is also
        // linked by the helper call that follows.
        generatePolishingRecipe(exporter, common.POLISHED_DRIPSTONE, class_2246.field_28049);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_DRIPSTONE, class_2246.field_28049);

        generateFamily(exporter, common.DRIPSTONE_BRICKS, common.DRIPSTONE_BRICK_STAIRS, common.DRIPSTONE_BRICK_SLAB, common.DRIPSTONE_BRICK_WALL);
        generatePolishingRecipe(exporter, common.DRIPSTONE_BRICKS, common.POLISHED_DRIPSTONE);
        // As with tuff, the brick block and its stairs, slab and wall are all linked straight from
        // class_2246.field_28049, so the polished step is optional.
        method_33717(exporter, class_7800.field_40634, common.DRIPSTONE_BRICKS, class_2246.field_28049);
        method_33717(exporter, class_7800.field_40634, common.DRIPSTONE_BRICKS, common.POLISHED_DRIPSTONE);
        method_33717(exporter, class_7800.field_40634, common.DRIPSTONE_BRICK_STAIRS, class_2246.field_28049);
        method_33717(exporter, class_7800.field_40634, common.DRIPSTONE_BRICK_SLAB, class_2246.field_28049);
        method_33717(exporter, class_7800.field_40634, common.DRIPSTONE_BRICK_WALL, class_2246.field_28049);

        generateFamily(exporter, common.DRIPSTONE_TILES, common.DRIPSTONE_TILES_STAIRS, common.DRIPSTONE_TILES_SLAB, common.DRIPSTONE_TILES_WALL);
        // DRIPSTONE_TILES takes DRIPSTONE_BRICKS in the 2x2, and the helper calls link the tiles
        // to both class_2246.field_28049 and the bricks.
        generatePolishingRecipe(exporter, common.DRIPSTONE_TILES, common.DRIPSTONE_BRICKS);
        method_33717(exporter, class_7800.field_40634, common.DRIPSTONE_TILES, class_2246.field_28049);
        method_33717(exporter, class_7800.field_40634, common.DRIPSTONE_TILES, common.DRIPSTONE_BRICKS);

        // The mossy block here is named MOSSY_DRIPSTONE_BLOCK; its recipe has the same
        // two-ingredient form as the other mossy tiers.
        generateFamily(exporter, common.MOSSY_DRIPSTONE_BLOCK, common.MOSSY_DRIPSTONE_BLOCK_STAIRS, common.MOSSY_DRIPSTONE_BLOCK_SLAB, common.MOSSY_DRIPSTONE_BLOCK_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_DRIPSTONE_BLOCK).method_10454(class_2246.field_28049).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);

        generateFamily(exporter, common.MOSSY_DRIPSTONE_BRICKS, common.MOSSY_DRIPSTONE_BRICK_STAIRS, common.MOSSY_DRIPSTONE_BRICK_SLAB, common.MOSSY_DRIPSTONE_BRICK_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_DRIPSTONE_BRICKS).method_10454(common.DRIPSTONE_BRICKS).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        // The helper links MOSSY_DRIPSTONE_BRICKS back to MOSSY_DRIPSTONE_BLOCK.
        method_33717(exporter, class_7800.field_40634, common.MOSSY_DRIPSTONE_BRICKS, common.MOSSY_DRIPSTONE_BLOCK);

        generateFamily(exporter, common.DRIPSTONE_PILLAR, common.DRIPSTONE_PILLAR_STAIRS, common.DRIPSTONE_PILLAR_SLAB, common.DRIPSTONE_PILLAR_WALL);
        // 2 POLISHED_DRIPSTONE in one column give 2 DRIPSTONE_PILLAR, and the helper links add
        // routes from class_2246.field_28049 and POLISHED_DRIPSTONE.
        class_2447.method_10436(class_7800.field_40634, common.DRIPSTONE_PILLAR, 2).method_10439("#").method_10439("#").method_10434('#', common.POLISHED_DRIPSTONE).method_10429(method_32807(common.POLISHED_DRIPSTONE), method_10426(common.POLISHED_DRIPSTONE)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.DRIPSTONE_PILLAR, class_2246.field_28049);
        method_33717(exporter, class_7800.field_40634, common.DRIPSTONE_PILLAR, common.POLISHED_DRIPSTONE);

        // The polished stairs, slab and wall also come straight from class_2246.field_28049,
        // besides the links generateFamily made from POLISHED_DRIPSTONE.
        method_33717(exporter, class_7800.field_40634, common.POLISHED_DRIPSTONE_STAIRS, class_2246.field_28049);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_DRIPSTONE_SLAB, class_2246.field_28049);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_DRIPSTONE_WALL, class_2246.field_28049);

        // Calcite repeats the tuff and dripstone layout on class_2246.field_27114 as the raw base.
        generateFamily(exporter, class_2246.field_27114, common.CALCITE_STAIRS, common.CALCITE_SLAB, common.CALCITE_WALL);
        generateFamily(exporter, common.POLISHED_CALCITE, common.POLISHED_CALCITE_STAIRS, common.POLISHED_CALCITE_SLAB, common.POLISHED_CALCITE_WALL);
        // Starting from 8 class_2246.field_27114, two 2x2 crafts give 8 POLISHED_CALCITE.
        generatePolishingRecipe(exporter, common.POLISHED_CALCITE, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_CALCITE, class_2246.field_27114);

        generateFamily(exporter, common.CALCITE_BRICKS, common.CALCITE_BRICK_STAIRS, common.CALCITE_BRICK_SLAB, common.CALCITE_BRICK_WALL);
        generatePolishingRecipe(exporter, common.CALCITE_BRICKS, common.POLISHED_CALCITE);
        // The brick block and its stairs, slab and wall are linked from class_2246.field_27114 as
        // well as from POLISHED_CALCITE.
        method_33717(exporter, class_7800.field_40634, common.CALCITE_BRICKS, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, common.CALCITE_BRICKS, common.POLISHED_CALCITE);
        method_33717(exporter, class_7800.field_40634, common.CALCITE_BRICK_STAIRS, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, common.CALCITE_BRICK_SLAB, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, common.CALCITE_BRICK_WALL, class_2246.field_27114);

        generateFamily(exporter, common.CALCITE_TILES, common.CALCITE_TILES_STAIRS, common.CALCITE_TILES_SLAB, common.CALCITE_TILES_WALL);
        generatePolishingRecipe(exporter, common.CALCITE_TILES, common.CALCITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, common.CALCITE_TILES, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, common.CALCITE_TILES, common.CALCITE_BRICKS);

        generateFamily(exporter, common.MOSSY_CALCITE, common.MOSSY_CALCITE_STAIRS, common.MOSSY_CALCITE_SLAB, common.MOSSY_CALCITE_WALL);
        // The mossy calcite mix takes class_2246.field_27114 and class_2246.field_28681, one each.
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_CALCITE).method_10454(class_2246.field_27114).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);

        generateFamily(exporter, common.MOSSY_CALCITE_BRICKS, common.MOSSY_CALCITE_BRICK_STAIRS, common.MOSSY_CALCITE_BRICK_SLAB, common.MOSSY_CALCITE_BRICK_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_CALCITE_BRICKS).method_10454(common.CALCITE_BRICKS).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.MOSSY_CALCITE_BRICKS, common.MOSSY_CALCITE);

        generateFamily(exporter, common.CALCITE_PILLAR, common.CALCITE_PILLAR_STAIRS, common.CALCITE_PILLAR_SLAB, common.CALCITE_PILLAR_WALL);
        // 2 POLISHED_CALCITE give 2 CALCITE_PILLAR, and the helper links reach the pillar from the
        // raw base and from the polished block.
        class_2447.method_10436(class_7800.field_40634, common.CALCITE_PILLAR, 2).method_10439("#").method_10439("#").method_10434('#', common.POLISHED_CALCITE).method_10429(method_32807(common.POLISHED_CALCITE), method_10426(common.POLISHED_CALCITE)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.CALCITE_PILLAR, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, common.CALCITE_PILLAR, common.POLISHED_CALCITE);

        // The polished calcite stairs, slab and wall are linked from class_2246.field_27114,
        // besides the POLISHED_CALCITE links from generateFamily.
        method_33717(exporter, class_7800.field_40634, common.POLISHED_CALCITE_STAIRS, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_CALCITE_SLAB, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_CALCITE_WALL, class_2246.field_27114);

        // Stone starts with method_32809, another inherited helper of the same (exporter,
        // category, output, input) shape, for STONE_WALL from class_2246.field_10340, then the
        // two-block helper for the same pair. No stairs or slab are built on
        // class_2246.field_10340 here.
        method_32809(exporter, class_7800.field_40634, common.STONE_WALL, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, common.STONE_WALL, class_2246.field_10340);

        generateFamily(exporter, common.POLISHED_STONE, common.POLISHED_STONE_STAIRS, common.POLISHED_STONE_SLAB, common.POLISHED_STONE_WALL);
        // POLISHED_STONE gets its main recipe from method_32810 instead of
        // generatePolishingRecipe, so it does not go through the 2x2 helper's id naming.
        method_32810(exporter, class_7800.field_40634, common.POLISHED_STONE, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_STONE, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_STONE_STAIRS, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_STONE_SLAB, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_STONE_WALL, class_2246.field_10340);

        // 2x2 of POLISHED_STONE gives 4 class_2246.field_10056. The id
        // minecraft:stone_bricks_from_polished is passed explicitly, and getRecipeIdentifier
        // returns minecraft ids unchanged, so this recipe keeps that name rather than one taken
        // from the output block.
        class_2447.method_10436(class_7800.field_40634, class_2246.field_10056, 4).method_10439("SS").method_10439("SS").method_10434('S', common.POLISHED_STONE).method_10429(method_32807(common.POLISHED_STONE), method_10426(common.POLISHED_STONE)).method_17972(exporter, new class_2960("minecraft", "stone_bricks_from_polished"));
        method_33717(exporter, class_7800.field_40634, class_2246.field_10056, common.POLISHED_STONE);

        generateFamily(exporter, common.STONE_TILES, common.STONE_TILES_STAIRS, common.STONE_TILES_SLAB, common.STONE_TILES_WALL);
        // STONE_TILES take class_2246.field_10056 in the 2x2 recipe, so this mod's tile tier
        // chains off the block produced from POLISHED_STONE above.
        generatePolishingRecipe(exporter, common.STONE_TILES, class_2246.field_10056);
        method_33717(exporter, class_7800.field_40634, common.STONE_TILES, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, common.STONE_TILES, class_2246.field_10056);

        generateFamily(exporter, common.MOSSY_STONE, common.MOSSY_STONE_STAIRS, common.MOSSY_STONE_SLAB, common.MOSSY_STONE_WALL);
        // The mossy stone mix uses class_2246.field_10340 with class_2246.field_28681.
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_STONE).method_10454(class_2246.field_10340).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        // This helper call runs the other way: its output is class_2246.field_10065 and its input
        // is MOSSY_STONE, so the mod's mossy block leads back to a class_2246 block.
        method_33717(exporter, class_7800.field_40634, class_2246.field_10065, common.MOSSY_STONE);

        generateFamily(exporter, common.STONE_PILLAR, common.STONE_PILLAR_STAIRS, common.STONE_PILLAR_SLAB, common.STONE_PILLAR_WALL);
        // STONE_PILLAR is fed by POLISHED_STONE, 2 for 2, but its only helper link comes from
        // class_2246.field_10340.
        class_2447.method_10436(class_7800.field_40634, common.STONE_PILLAR, 2).method_10439("#").method_10439("#").method_10434('#', common.POLISHED_STONE).method_10429(method_32807(common.POLISHED_STONE), method_10426(common.POLISHED_STONE)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.STONE_PILLAR, class_2246.field_10340);

        // Smooth stone passes class_2246 blocks as both base and slab. generateFamily therefore
        // adds recipes whose output is the existing slab class_2246.field_10136, under string ids
        // from its method_9539 plus _from_crafting, alongside the new stairs and wall.
        generateFamily(exporter, class_2246.field_10360, common.SMOOTH_STONE_STAIRS, class_2246.field_10136, common.SMOOTH_STONE_WALL);

        generateFamily(exporter, common.SMOOTH_STONE_BRICKS, common.SMOOTH_STONE_BRICK_STAIRS, common.SMOOTH_STONE_BRICK_SLAB, common.SMOOTH_STONE_BRICK_WALL);
        // SMOOTH_STONE_BRICKS takes class_2246.field_10360 in the 2x2, and the helper calls reach
        // the bricks, stairs, slab and wall from that same block.
        generatePolishingRecipe(exporter, common.SMOOTH_STONE_BRICKS, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, common.SMOOTH_STONE_BRICKS, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, common.SMOOTH_STONE_BRICK_STAIRS, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, common.SMOOTH_STONE_BRICK_SLAB, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, common.SMOOTH_STONE_BRICK_WALL, class_2246.field_10360);

        generateFamily(exporter, common.SMOOTH_STONE_TILES, common.SMOOTH_STONE_TILES_STAIRS, common.SMOOTH_STONE_TILES_SLAB, common.SMOOTH_STONE_TILES_WALL);
        // 4 SMOOTH_STONE_BRICKS give 4 SMOOTH_STONE_TILES, and the tiles are also linked from
        // class_2246.field_10360.
        generatePolishingRecipe(exporter, common.SMOOTH_STONE_TILES, common.SMOOTH_STONE_BRICKS);
        method_33717(exporter, class_7800.field_40634, common.SMOOTH_STONE_TILES, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, common.SMOOTH_STONE_TILES, common.SMOOTH_STONE_BRICKS);

        // Smooth stone has no plain mossy tier. The mossy bricks mix SMOOTH_STONE_BRICKS with
        // class_2246.field_28681, and no helper call links them to another mossy block.
        generateFamily(exporter, common.MOSSY_SMOOTH_STONE_BRICKS, common.MOSSY_SMOOTH_STONE_BRICK_STAIRS, common.MOSSY_SMOOTH_STONE_BRICK_SLAB, common.MOSSY_SMOOTH_STONE_BRICK_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_SMOOTH_STONE_BRICKS).method_10454(common.SMOOTH_STONE_BRICKS).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);

        generateFamily(exporter, common.SMOOTH_STONE_PILLAR, common.SMOOTH_STONE_PILLAR_STAIRS, common.SMOOTH_STONE_PILLAR_SLAB, common.SMOOTH_STONE_PILLAR_WALL);
        // The pillar takes class_2246.field_10360 directly: two stacked give 2
        // SMOOTH_STONE_PILLAR.
        class_2447.method_10436(class_7800.field_40634, common.SMOOTH_STONE_PILLAR, 2).method_10439("#").method_10439("#").method_10434('#', class_2246.field_10360).method_10429(method_32807(class_2246.field_10360), method_10426(class_2246.field_10360)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.SMOOTH_STONE_PILLAR, class_2246.field_10360);

        // The mud section makes no helper calls of its own. Each tier is reached only through its
        // 2x2 recipe, its mossy mix or its pillar recipe, plus the links that generateFamily adds
        // inside each family.
        generateFamily(exporter, class_2246.field_37576, common.MUD_STAIRS, common.MUD_SLAB, common.MUD_WALL);
        generateFamily(exporter, common.POLISHED_MUD, common.POLISHED_MUD_STAIRS, common.POLISHED_MUD_SLAB, common.POLISHED_MUD_WALL);
        generatePolishingRecipe(exporter, common.POLISHED_MUD, class_2246.field_37576);
        generateFamily(exporter, common.MUD_BRICKS, common.MUD_BRICK_STAIRS, common.MUD_BRICK_SLAB, common.MUD_BRICK_WALL);
        // Each mud step is 4 for 4, so 16 class_2246.field_37576 become 16 POLISHED_MUD, then 16
        // MUD_BRICKS, then 16 MUD_TILES.
        generatePolishingRecipe(exporter, common.MUD_BRICKS, common.POLISHED_MUD);
        generateFamily(exporter, common.MUD_TILES, common.MUD_TILES_STAIRS, common.MUD_TILES_SLAB, common.MUD_TILES_WALL);
        generatePolishingRecipe(exporter, common.MUD_TILES, common.MUD_BRICKS);
        generateFamily(exporter, common.MOSSY_MUD, common.MOSSY_MUD_STAIRS, common.MOSSY_MUD_SLAB, common.MOSSY_MUD_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_MUD).method_10454(class_2246.field_37576).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        generateFamily(exporter, common.MOSSY_MUD_BRICKS, common.MOSSY_MUD_BRICK_STAIRS, common.MOSSY_MUD_BRICK_SLAB, common.MOSSY_MUD_BRICK_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_MUD_BRICKS).method_10454(common.MUD_BRICKS).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        generateFamily(exporter, common.MUD_PILLAR, common.MUD_PILLAR_STAIRS, common.MUD_PILLAR_SLAB, common.MUD_PILLAR_WALL);
        // 2 POLISHED_MUD stacked give 2 MUD_PILLAR; as with the other pillars, no id is passed to
        // method_10431.
        class_2447.method_10436(class_7800.field_40634, common.MUD_PILLAR, 2).method_10439("#").method_10439("#").method_10434('#', common.POLISHED_MUD).method_10429(method_32807(common.POLISHED_MUD), method_10426(common.POLISHED_MUD)).method_10431(exporter);

        // Packed mud has no helper calls of its own either; links come only from generateFamily
        // and the recipes built here.
        generateFamily(exporter, class_2246.field_37556, common.PACKED_MUD_STAIRS, common.PACKED_MUD_SLAB, common.PACKED_MUD_WALL);
        generateFamily(exporter, common.POLISHED_PACKED_MUD, common.POLISHED_PACKED_MUD_STAIRS, common.POLISHED_PACKED_MUD_SLAB, common.POLISHED_PACKED_MUD_WALL);
        generatePolishingRecipe(exporter, common.POLISHED_PACKED_MUD, class_2246.field_37556);
        generateFamily(exporter, common.PACKED_MUD_TILES, common.PACKED_MUD_TILES_STAIRS, common.PACKED_MUD_TILES_SLAB, common.PACKED_MUD_TILES_WALL);
        // PACKED_MUD_TILES take class_2246.field_37557 in the 2x2, not a block of this mod, so
        // this tier does not chain from POLISHED_PACKED_MUD.
        generatePolishingRecipe(exporter, common.PACKED_MUD_TILES, class_2246.field_37557);
        generateFamily(exporter, common.MOSSY_PACKED_MUD, common.MOSSY_PACKED_MUD_STAIRS, common.MOSSY_PACKED_MUD_SLAB, common.MOSSY_PACKED_MUD_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_PACKED_MUD).method_10454(class_2246.field_37556).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        generateFamily(exporter, common.MOSSY_PACKED_MUD_BRICKS, common.MOSSY_PACKED_MUD_BRICK_STAIRS, common.MOSSY_PACKED_MUD_BRICK_SLAB, common.MOSSY_PACKED_MUD_BRICK_WALL);
        // The mossy packed mud bricks mix class_2246.field_37557 with class_2246.field_28681, the
        // same class_2246 block that feeds PACKED_MUD_TILES.
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_PACKED_MUD_BRICKS).method_10454(class_2246.field_37557).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        generateFamily(exporter, common.PACKED_MUD_PILLAR, common.PACKED_MUD_PILLAR_STAIRS, common.PACKED_MUD_PILLAR_SLAB, common.PACKED_MUD_PILLAR_WALL);
        // 2 POLISHED_PACKED_MUD give 2 PACKED_MUD_PILLAR.
        class_2447.method_10436(class_7800.field_40634, common.PACKED_MUD_PILLAR, 2).method_10439("#").method_10439("#").method_10434('#', common.POLISHED_PACKED_MUD).method_10429(method_32807(common.POLISHED_PACKED_MUD), method_10426(common.POLISHED_PACKED_MUD)).method_10431(exporter);

        // PURPUR here is this mod's block and gets a full family on it.
        generateFamily(exporter, common.PURPUR, common.PURPUR_STAIRS, common.PURPUR_SLAB, common.PURPUR_WALL);
        // A 2x2 of the item class_1802.field_8882 gives 4 PURPUR, one item per block. No id is
        // passed to method_10431.
        class_2447.method_10436(class_7800.field_40634, common.PURPUR, 4).method_10439("##").method_10439("##").method_10434('#', class_1802.field_8882).method_10429(method_32807(class_1802.field_8882), method_10426(class_1802.field_8882)).method_10431(exporter);
        generateFamily(exporter, common.POLISHED_PURPUR, common.POLISHED_PURPUR_STAIRS, common.POLISHED_PURPUR_SLAB, common.POLISHED_PURPUR_WALL);
        // POLISHED_PURPUR chains from this mod's PURPUR, 4 for 4, and is also linked by the helper
        // call that follows.
        generatePolishingRecipe(exporter, common.POLISHED_PURPUR, common.PURPUR);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_PURPUR, common.PURPUR);

        // The brick tier reuses class_2246.field_10286 as its block, so only a wall is added for
        // it here, built by method_32809 rather than generateWallOnly.
        method_32809(exporter, class_7800.field_40634, common.PURPUR_BRICK_WALL, class_2246.field_10286);
        // class_2246.field_10286 is the output and POLISHED_PURPUR the input. If the output's id
        // were minecraft:a and POLISHED_PURPUR's path were b, generatePolishingRecipe would name
        // the recipe minecraft:a_from_b.
        generatePolishingRecipe(exporter, class_2246.field_10286, common.POLISHED_PURPUR);
        method_33717(exporter, class_7800.field_40634, class_2246.field_10286, common.PURPUR);
        method_33717(exporter, class_7800.field_40634, class_2246.field_10286, common.POLISHED_PURPUR);
        // PURPUR_BRICK_WALL gets a second helper link, from PURPUR, beside the method_32809 recipe
        // from class_2246.field_10286.
        method_33717(exporter, class_7800.field_40634, common.PURPUR_BRICK_WALL, common.PURPUR);

        generateFamily(exporter, common.PURPUR_TILES, common.PURPUR_TILES_STAIRS, common.PURPUR_TILES_SLAB, common.PURPUR_TILES_WALL);
        // PURPUR_TILES chains from class_2246.field_10286, the brick block, 4 for 4.
        generatePolishingRecipe(exporter, common.PURPUR_TILES, class_2246.field_10286);
        method_33717(exporter, class_7800.field_40634, common.PURPUR_TILES, common.PURPUR);
        method_33717(exporter, class_7800.field_40634, common.PURPUR_TILES, class_2246.field_10286);

        generateFamily(exporter, common.MOSSY_PURPUR, common.MOSSY_PURPUR_STAIRS, common.MOSSY_PURPUR_SLAB, common.MOSSY_PURPUR_WALL);
        // The mossy purpur mix uses this mod's PURPUR, not the item class_1802.field_8882.
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_PURPUR).method_10454(common.PURPUR).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        generateFamily(exporter, common.MOSSY_PURPUR_BRICKS, common.MOSSY_PURPUR_BRICK_STAIRS, common.MOSSY_PURPUR_BRICK_SLAB, common.MOSSY_PURPUR_BRICK_WALL);
        // The mossy purpur bricks mix class_2246.field_10286 with class_2246.field_28681.
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_PURPUR_BRICKS).method_10454(class_2246.field_10286).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.MOSSY_PURPUR_BRICKS, common.MOSSY_PURPUR);

        // The pillar tier reuses class_2246.field_10505 as its base. This adds another crafting
        // recipe for it: two POLISHED_PURPUR make two. Its id is set by hand, so the built-in
        // recipe under the block's own id is kept.
        generateFamily(exporter, class_2246.field_10505, common.PURPUR_PILLAR_STAIRS, common.PURPUR_PILLAR_SLAB, common.PURPUR_PILLAR_WALL);
        class_2447.method_10436(class_7800.field_40634, class_2246.field_10505, 2).method_10439("#").method_10439("#").method_10434('#', common.POLISHED_PURPUR).method_10429(method_32807(common.POLISHED_PURPUR), method_10426(common.POLISHED_PURPUR)).method_17972(exporter, new class_2960("minecraft", "purpur_pillar_from_polished_purpur"));
        // The pillar block is also linked from POLISHED_PURPUR by the helper, as the other pillars
        // are linked to their polished block.
        method_33717(exporter, class_7800.field_40634, class_2246.field_10505, common.POLISHED_PURPUR);
        // The polished purpur stairs, slab and wall link back to PURPUR, this mod's base block,
        // not to class_1802.field_8882.
        method_33717(exporter, class_7800.field_40634, common.POLISHED_PURPUR_STAIRS, common.PURPUR);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_PURPUR_SLAB, common.PURPUR);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_PURPUR_WALL, common.PURPUR);

        // No family is built on class_2246.field_10135; it only feeds POLISHED_PRISMARINE and the
        // helper links below.
        generateFamily(exporter, common.POLISHED_PRISMARINE, common.POLISHED_PRISMARINE_STAIRS, common.POLISHED_PRISMARINE_SLAB, common.POLISHED_PRISMARINE_WALL);
        generatePolishingRecipe(exporter, common.POLISHED_PRISMARINE, class_2246.field_10135);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_PRISMARINE, class_2246.field_10135);

        // class_2246 blocks fill the base, stairs and slab slots, so the wall is the only new
        // block. generateFamily still adds crafting and helper recipes for all three outputs, with
        // string ids built from method_9539.
        generateFamily(exporter, class_2246.field_10006, class_2246.field_10190, class_2246.field_10236, common.PRISMARINE_BRICK_WALL);
        // class_2246.field_10006 is the output here, made 4 for 4 from POLISHED_PRISMARINE, so
        // that block gains a second route besides its own recipes.
        generatePolishingRecipe(exporter, class_2246.field_10006, common.POLISHED_PRISMARINE);
        method_33717(exporter, class_7800.field_40634, class_2246.field_10006, common.POLISHED_PRISMARINE);
        // PRISMARINE_BRICK_WALL gets a helper link from class_2246.field_10135, beside its
        // generateFamily link from class_2246.field_10006.
        method_33717(exporter, class_7800.field_40634, common.PRISMARINE_BRICK_WALL, class_2246.field_10135);

        generateFamily(exporter, common.PRISMARINE_TILES, common.PRISMARINE_TILES_STAIRS, common.PRISMARINE_TILES_SLAB, common.PRISMARINE_TILES_WALL);
        // PRISMARINE_TILES chains off class_2246.field_10006, the block made from
        // POLISHED_PRISMARINE above.
        generatePolishingRecipe(exporter, common.PRISMARINE_TILES, class_2246.field_10006);
        method_33717(exporter, class_7800.field_40634, common.PRISMARINE_TILES, class_2246.field_10135);
        method_33717(exporter, class_7800.field_40634, common.PRISMARINE_TILES, class_2246.field_10006);

        generateFamily(exporter, common.MOSSY_PRISMARINE, common.MOSSY_PRISMARINE_STAIRS, common.MOSSY_PRISMARINE_SLAB, common.MOSSY_PRISMARINE_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_PRISMARINE).method_10454(class_2246.field_10135).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);

        generateFamily(exporter, common.MOSSY_PRISMARINE_BRICKS, common.MOSSY_PRISMARINE_BRICK_STAIRS, common.MOSSY_PRISMARINE_BRICK_SLAB, common.MOSSY_PRISMARINE_BRICK_WALL);
        // MOSSY_PRISMARINE_BRICKS mixes class_2246.field_10006, the brick block of this chain,
        // with class_2246.field_28681.
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_PRISMARINE_BRICKS).method_10454(class_2246.field_10006).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.MOSSY_PRISMARINE_BRICKS, common.MOSSY_PRISMARINE);

        generateFamily(exporter, common.PRISMARINE_PILLAR, common.PRISMARINE_PILLAR_STAIRS, common.PRISMARINE_PILLAR_SLAB, common.PRISMARINE_PILLAR_WALL);
        // 2 POLISHED_PRISMARINE stacked give 2 PRISMARINE_PILLAR.
        class_2447.method_10436(class_7800.field_40634, common.PRISMARINE_PILLAR, 2).method_10439("#").method_10439("#").method_10434('#', common.POLISHED_PRISMARINE).method_10429(method_32807(common.POLISHED_PRISMARINE), method_10426(common.POLISHED_PRISMARINE)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.PRISMARINE_PILLAR, class_2246.field_10135);
        method_33717(exporter, class_7800.field_40634, common.PRISMARINE_PILLAR, common.POLISHED_PRISMARINE);

        method_33717(exporter, class_7800.field_40634, common.POLISHED_PRISMARINE_STAIRS, class_2246.field_10135);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_PRISMARINE_SLAB, class_2246.field_10135);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_PRISMARINE_WALL, class_2246.field_10135);

        // Dark prismarine passes class_2246 blocks for base, stairs and slab, as the prismarine
        // bricks did, and builds the chain from polished to pillar on top of
        // class_2246.field_10297.
        generateFamily(exporter, class_2246.field_10297, class_2246.field_10130, class_2246.field_10623, common.DARK_PRISMARINE_WALL);
        generateFamily(exporter, common.POLISHED_DARK_PRISMARINE, common.POLISHED_DARK_PRISMARINE_STAIRS, common.POLISHED_DARK_PRISMARINE_SLAB, common.POLISHED_DARK_PRISMARINE_WALL);
        generatePolishingRecipe(exporter, common.POLISHED_DARK_PRISMARINE, class_2246.field_10297);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_DARK_PRISMARINE, class_2246.field_10297);

        generateFamily(exporter, common.DARK_PRISMARINE_BRICKS, common.DARK_PRISMARINE_BRICK_STAIRS, common.DARK_PRISMARINE_BRICK_SLAB, common.DARK_PRISMARINE_BRICK_WALL);
        // DARK_PRISMARINE_BRICKS chains from POLISHED_DARK_PRISMARINE; the bricks, stairs, slab
        // and wall are also linked straight from class_2246.field_10297.
        generatePolishingRecipe(exporter, common.DARK_PRISMARINE_BRICKS, common.POLISHED_DARK_PRISMARINE);
        method_33717(exporter, class_7800.field_40634, common.DARK_PRISMARINE_BRICKS, class_2246.field_10297);
        method_33717(exporter, class_7800.field_40634, common.DARK_PRISMARINE_BRICKS, common.POLISHED_DARK_PRISMARINE);
        method_33717(exporter, class_7800.field_40634, common.DARK_PRISMARINE_BRICK_STAIRS, class_2246.field_10297);
        method_33717(exporter, class_7800.field_40634, common.DARK_PRISMARINE_BRICK_SLAB, class_2246.field_10297);
        method_33717(exporter, class_7800.field_40634, common.DARK_PRISMARINE_BRICK_WALL, class_2246.field_10297);

        generateFamily(exporter, common.DARK_PRISMARINE_TILES, common.DARK_PRISMARINE_TILES_STAIRS, common.DARK_PRISMARINE_TILES_SLAB, common.DARK_PRISMARINE_TILES_WALL);
        // 4 DARK_PRISMARINE_BRICKS give 4 DARK_PRISMARINE_TILES.
        generatePolishingRecipe(exporter, common.DARK_PRISMARINE_TILES, common.DARK_PRISMARINE_BRICKS);
        method_33717(exporter, class_7800.field_40634, common.DARK_PRISMARINE_TILES, class_2246.field_10297);
        method_33717(exporter, class_7800.field_40634, common.DARK_PRISMARINE_TILES, common.DARK_PRISMARINE_BRICKS);

        generateFamily(exporter, common.MOSSY_DARK_PRISMARINE, common.MOSSY_DARK_PRISMARINE_STAIRS, common.MOSSY_DARK_PRISMARINE_SLAB, common.MOSSY_DARK_PRISMARINE_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_DARK_PRISMARINE).method_10454(class_2246.field_10297).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);

        generateFamily(exporter, common.MOSSY_DARK_PRISMARINE_BRICKS, common.MOSSY_DARK_PRISMARINE_BRICK_STAIRS, common.MOSSY_DARK_PRISMARINE_BRICK_SLAB, common.MOSSY_DARK_PRISMARINE_BRICK_WALL);
        class_2450.method_10447(class_7800.field_40634, common.MOSSY_DARK_PRISMARINE_BRICKS).method_10454(common.DARK_PRISMARINE_BRICKS).method_10454(class_2246.field_28681).method_10442(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.MOSSY_DARK_PRISMARINE_BRICKS, common.MOSSY_DARK_PRISMARINE);

        generateFamily(exporter, common.DARK_PRISMARINE_PILLAR, common.DARK_PRISMARINE_PILLAR_STAIRS, common.DARK_PRISMARINE_PILLAR_SLAB, common.DARK_PRISMARINE_PILLAR_WALL);
        // 2 POLISHED_DARK_PRISMARINE give 2 DARK_PRISMARINE_PILLAR, with helper links from
        // class_2246.field_10297 and the polished block.
        class_2447.method_10436(class_7800.field_40634, common.DARK_PRISMARINE_PILLAR, 2).method_10439("#").method_10439("#").method_10434('#', common.POLISHED_DARK_PRISMARINE).method_10429(method_32807(common.POLISHED_DARK_PRISMARINE), method_10426(common.POLISHED_DARK_PRISMARINE)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, common.DARK_PRISMARINE_PILLAR, class_2246.field_10297);
        method_33717(exporter, class_7800.field_40634, common.DARK_PRISMARINE_PILLAR, common.POLISHED_DARK_PRISMARINE);

        // The method ends with the polished dark prismarine stairs, slab and wall linked straight
        // from class_2246.field_10297.
        method_33717(exporter, class_7800.field_40634, common.POLISHED_DARK_PRISMARINE_STAIRS, class_2246.field_10297);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_DARK_PRISMARINE_SLAB, class_2246.field_10297);
        method_33717(exporter, class_7800.field_40634, common.POLISHED_DARK_PRISMARINE_WALL, class_2246.field_10297);
    }

    /**
     * A 2x2 of input gives 4 output, one input per output. It is used for each step up a tier
     * chain, so a chain never gains or loses blocks. output and input should differ; if they were
     * the same, the recipe would just hand back what it took. A "minecraft" output gets the id
     * output_from_input, so the built-in recipe under the output's own id is kept.
     */
    private void generatePolishingRecipe(Consumer<class_2444> exporter, class_2248 output, class_2248 input) {
        // Starts from the output's registry id as returned by class_7923.field_41175. An output
        // outside the minecraft namespace keeps that id as is, so the recipe is named after the
        // block.
        class_2960 id = class_7923.field_41175.method_10221(output);
        if (id.method_12836().equals("minecraft")) {
            // Example: output minecraft:x with input y:z gives minecraft:x_from_z. Only the
            // input's path is used, so its namespace does not appear in the id.
            id = new class_2960("minecraft", id.method_12832() + "_from_" + class_7923.field_41175.method_10221(input).method_12832());
        }
        // The two ## rows with # keyed to input use 4 input for 4 output. The criterion pair is
        // built from the input, and method_17972 stores the recipe under the id chosen above.
        class_2447.method_10436(class_7800.field_40634, output, 4).method_10439("##").method_10439("##").method_10434('#', input).method_10429(method_32807(input), method_10426(input)).method_17972(exporter, id);
    }

    /**
     * Adds three crafting recipes and three helper links for one base. Each crafting recipe gets a
     * string id made of method_9539 of its output plus _from_crafting. Example: with 12 base, two
     * wall crafts give 12 walls, two stair crafts give 8 stairs, or four slab crafts give 24
     * slabs.
     */
    private void generateFamily(Consumer<class_2444> exporter, class_2248 base, class_2248 stairs, class_2248 slab, class_2248 wall) {
        // The two ### rows use 6 base and yield 6 walls, one per base. The id goes to method_36443
        // as a plain string rather than as a class_2960.
        class_2447.method_10436(class_7800.field_40634, wall, 6).method_10439("###").method_10439("###").method_10434('#', base).method_10429(method_32807(base), method_10426(base)).method_36443(exporter, wall.method_9539() + "_from_crafting");
        method_33717(exporter, class_7800.field_40634, wall, base);

        // The step pattern uses 1+2+3 = 6 base for 4 stairs. Each row is padded to three
        // characters, and the spaces mark empty slots.
        class_2447.method_10436(class_7800.field_40634, stairs, 4).method_10439("#  ").method_10439("## ").method_10439("###").method_10434('#', base).method_10429(method_32807(base), method_10426(base)).method_36443(exporter, stairs.method_9539() + "_from_crafting");
        // One ### row uses 3 base for 6 slabs, two per base.
        class_2447.method_10436(class_7800.field_40634, slab, 6).method_10439("###").method_10434('#', base).method_10429(method_32807(base), method_10426(base)).method_36443(exporter, slab.method_9539() + "_from_crafting");

        // Helper links for stairs and slab; the wall's link was added right after its crafting
        // recipe. The slab goes through method_33715 with 2 as its last argument, instead of
        // method_33717.
        method_33717(exporter, class_7800.field_40634, stairs, base);
        method_33715(exporter, class_7800.field_40634, slab, base, 2);
    }

    /**
     * Same as the wall half of generateFamily, 6 base for 6 walls plus a helper link, but
     * method_10431 gets only the exporter, so no _from_crafting id is set. Each caller passes a
     * class_2246 base that gets no stairs or slab here.
     */
    private void generateWallOnly(Consumer<class_2444> exporter, class_2248 base, class_2248 wall) {
        class_2447.method_10436(class_7800.field_40634, wall, 6).method_10439("###").method_10439("###").method_10434('#', base).method_10429(method_32807(base), method_10426(base)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, wall, base);
    }

    /**
     * Builds a one-ingredient recipe with class_3981. class_1856.method_8091 wraps the input, the
     * output count is 1, and the criterion pair comes from the input.
     */
    private void offerOrderedStonecuttingRecipe(Consumer<class_2444> exporter, class_7800 category, class_2248 output, class_2248 input, String orderPrefix) {
        String path = class_7923.field_41175.method_10221(output).method_12832();
        // The id is always in the forgottenblocks namespace. Example: orderPrefix a, output path b
        // and input path c give forgottenblocks:a_b_from_c_stonecutting. The namespaces of the
        // output and input are dropped.
        class_2960 customId = new class_2960("forgottenblocks", orderPrefix + "_" + path + "_from_" + class_7923.field_41175.method_10221(input).method_12832() + "_stonecutting");
        class_3981.method_17969(class_1856.method_8091(input), category, output, 1)
                .method_17970(method_32807(input), method_10426(input))
                .method_17972(exporter, customId);
    }

    // Ids in the "minecraft" namespace are kept as they are
    @Override
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        // Without this check, an explicit id such as minecraft:stone_bricks_from_polished, or one
        // built by generatePolishingRecipe, would go through the superclass mapping like any other
        // id.
        if (identifier.method_12836().equals("minecraft")) {
            return identifier;
        }
        // Every id outside the minecraft namespace, including those in forgottenblocks, is passed
        // to the superclass unchanged.
        return super.getRecipeIdentifier(identifier);
    }
}
