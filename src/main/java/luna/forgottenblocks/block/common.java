/*
 * Registers a large set of decorative blocks and one item group, all through the static field
 * initialisers of a single class. Each block field calls registerBlock, which stores a class_1747
 * item and then the block itself under the same name in the MOD_ID namespace, and returns the
 * block so the field holds the registered instance. Most fields come in families of four. Each
 * family has a base block, a PublicStairsBlock built from the base's method_9564() value, a
 * class_2482 and a class_2544, and the three derived pieces copy their settings from the base
 * through FabricBlockSettings.copyOf. Nothing is registered until the JVM initialises the class,
 * and registerModBlocks is the call that triggers this. FORGOTTEN_BLOCKS_GROUP is declared last,
 * so its initialiser runs only after every block field above it has been assigned.
 */
package luna.forgottenblocks.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds every block as a public static final field. All of them are assigned in one pass when the
 * JVM initialises the class. The first access from anywhere, whether a field read or the
 * registerModBlocks call, runs the whole chain of registrations in declaration order. If any one
 * initialiser throws, class initialisation fails, and every later attempt to use the class in that
 * run fails as well.
 */
public class common {
   /**
    * Serves as the namespace of every registry key built in this class and as the suffix of the
    * item group's title key. For example, the name "tuff_slab" gives a key pairing
    * "forgottenblocks" with "tuff_slab", and the group's title string becomes
    * "itemgroup.forgottenblocks". Changing this value changes every key registered here at once.
    */
   public static final String MOD_ID = "forgottenblocks";

   /**
    * TUFF_STAIRS is the first static initialiser in the class, so its registerBlock call is the
    * first registration that runs. The tuff stairs, slab and wall have no base field of their own.
    * The stairs read method_9564() directly from class_2246.field_27165, and all three copy that
    * block's settings, so no field of this class sits between them and their source.
    */
   public static final class_2248 TUFF_STAIRS = registerBlock("tuff_stairs",
           new PublicStairsBlock(class_2246.field_27165.method_9564(),
                   FabricBlockSettings.copyOf(class_2246.field_27165)));

   /**
    * A class_2482 takes only a settings argument, with no base-state value, so copying
    * class_2246.field_27165 is its whole dependency. Every class_2482 and class_2544 in this class
    * is built with that single argument.
    */
   public static final class_2248 TUFF_SLAB = registerBlock("tuff_slab",
           new class_2482(FabricBlockSettings.copyOf(class_2246.field_27165)));

   public static final class_2248 TUFF_WALL = registerBlock("tuff_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_27165)));

   /**
    * A plain class_2248 that copies class_2246.field_27165. The three pieces after it copy
    * POLISHED_TUFF instead of the source block. These initialisers can read POLISHED_TUFF only
    * because it is declared above them: Java rejects a simple-name forward reference to a static
    * field inside a static initialiser. Moving a base below its pieces therefore stops the file
    * from compiling.
    */
   public static final class_2248 POLISHED_TUFF = registerBlock("polished_tuff",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_27165)));

   /**
    * The stairs take two inputs from the same base: the value of POLISHED_TUFF.method_9564() and a
    * settings copy of POLISHED_TUFF. POLISHED_TUFF has already gone through registerBlock, so the
    * object read here is the instance that was registered, not a second one.
    */
   public static final class_2248 POLISHED_TUFF_STAIRS = registerBlock("polished_tuff_stairs",
           new PublicStairsBlock(POLISHED_TUFF.method_9564(),
                   FabricBlockSettings.copyOf(POLISHED_TUFF)));

   public static final class_2248 POLISHED_TUFF_SLAB = registerBlock("polished_tuff_slab",
           new class_2482(FabricBlockSettings.copyOf(POLISHED_TUFF)));

   /**
    * copyOf reads POLISHED_TUFF's settings at the moment this initialiser runs. The wall therefore
    * gets the settings that POLISHED_TUFF was constructed with.
    */
   public static final class_2248 POLISHED_TUFF_WALL = registerBlock("polished_tuff_wall",
           new class_2544(FabricBlockSettings.copyOf(POLISHED_TUFF)));

   /**
    * A second tuff base that copies class_2246.field_27165 directly. Its stairs, slab and wall
    * copy TUFF_BRICKS, which gives a two-step chain: field_27165 to TUFF_BRICKS to each piece.
    * Editing the settings argument passed for TUFF_BRICKS therefore changes the three pieces built
    * from it as well.
    */
   public static final class_2248 TUFF_BRICKS = registerBlock("tuff_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_27165)));

   public static final class_2248 TUFF_BRICK_STAIRS = registerBlock("tuff_brick_stairs",
           new PublicStairsBlock(TUFF_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(TUFF_BRICKS)));

   public static final class_2248 TUFF_BRICK_SLAB = registerBlock("tuff_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(TUFF_BRICKS)));

   public static final class_2248 TUFF_BRICK_WALL = registerBlock("tuff_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(TUFF_BRICKS)));

   public static final class_2248 TUFF_TILES = registerBlock("tuff_tiles",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_27165)));

   public static final class_2248 TUFF_TILES_STAIRS = registerBlock("tuff_tiles_stairs",
           new PublicStairsBlock(TUFF_TILES.method_9564(),
                   FabricBlockSettings.copyOf(TUFF_TILES)));

   public static final class_2248 TUFF_TILES_SLAB = registerBlock("tuff_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(TUFF_TILES)));

   public static final class_2248 TUFF_TILES_WALL = registerBlock("tuff_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(TUFF_TILES)));

   /**
    * The Java field name plays no part in registration. Only the string passed to registerBlock
    * decides the key, here "chiseled_tuff" in the MOD_ID namespace. Renaming CHISELED_TUFF keeps
    * the same key, while editing the string changes it.
    */
   public static final class_2248 CHISELED_TUFF = registerBlock("chiseled_tuff",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_27165)));

   public static final class_2248 CHISELED_TUFF_STAIRS = registerBlock("chiseled_tuff_stairs",
           new PublicStairsBlock(CHISELED_TUFF.method_9564(),
                   FabricBlockSettings.copyOf(CHISELED_TUFF)));

   public static final class_2248 CHISELED_TUFF_SLAB = registerBlock("chiseled_tuff_slab",
           new class_2482(FabricBlockSettings.copyOf(CHISELED_TUFF)));

   public static final class_2248 CHISELED_TUFF_WALL = registerBlock("chiseled_tuff_wall",
           new class_2544(FabricBlockSettings.copyOf(CHISELED_TUFF)));

   public static final class_2248 CHISELED_TUFF_BRICKS = registerBlock("chiseled_tuff_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_27165)));

   public static final class_2248 CHISELED_TUFF_BRICK_STAIRS = registerBlock("chiseled_tuff_brick_stairs",
           new PublicStairsBlock(CHISELED_TUFF_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(CHISELED_TUFF_BRICKS)));

   public static final class_2248 CHISELED_TUFF_BRICK_SLAB = registerBlock("chiseled_tuff_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(CHISELED_TUFF_BRICKS)));

   public static final class_2248 CHISELED_TUFF_BRICK_WALL = registerBlock("chiseled_tuff_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(CHISELED_TUFF_BRICKS)));

   public static final class_2248 MOSSY_TUFF = registerBlock("mossy_tuff",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_27165)));

   public static final class_2248 MOSSY_TUFF_STAIRS = registerBlock("mossy_tuff_stairs",
           new PublicStairsBlock(MOSSY_TUFF.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_TUFF)));

   public static final class_2248 MOSSY_TUFF_SLAB = registerBlock("mossy_tuff_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_TUFF)));

   public static final class_2248 MOSSY_TUFF_WALL = registerBlock("mossy_tuff_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_TUFF)));

   /**
    * Like every other tuff base, MOSSY_TUFF_BRICKS copies class_2246.field_27165 directly rather
    * than copying TUFF_BRICKS or MOSSY_TUFF. The mossy brick pieces are therefore two copies away
    * from the source block, not three.
    */
   public static final class_2248 MOSSY_TUFF_BRICKS = registerBlock("mossy_tuff_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_27165)));

   public static final class_2248 MOSSY_TUFF_BRICK_STAIRS = registerBlock("mossy_tuff_brick_stairs",
           new PublicStairsBlock(MOSSY_TUFF_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_TUFF_BRICKS)));

   public static final class_2248 MOSSY_TUFF_BRICK_SLAB = registerBlock("mossy_tuff_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_TUFF_BRICKS)));

   public static final class_2248 MOSSY_TUFF_BRICK_WALL = registerBlock("mossy_tuff_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_TUFF_BRICKS)));

   /**
    * The pillar base is a class_2465 rather than a class_2248. Its stairs call
    * TUFF_PILLAR.method_9564(), so the base-state argument comes from a class_2465 instance, while
    * the slab and wall still read only its settings.
    */
   public static final class_2248 TUFF_PILLAR = registerBlock("tuff_pillar",
           new class_2465(FabricBlockSettings.copyOf(class_2246.field_27165)));

   public static final class_2248 TUFF_PILLAR_STAIRS = registerBlock("tuff_pillar_stairs",
           new PublicStairsBlock(TUFF_PILLAR.method_9564(),
                   FabricBlockSettings.copyOf(TUFF_PILLAR)));

   public static final class_2248 TUFF_PILLAR_SLAB = registerBlock("tuff_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(TUFF_PILLAR)));

   public static final class_2248 TUFF_PILLAR_WALL = registerBlock("tuff_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(TUFF_PILLAR)));

   /**
    * The andesite section has no stairs or slab built directly on a source block. This wall is its
    * only such piece, and it copies class_2246.field_10093.
    */
   public static final class_2248 POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_10093)));

   /**
    * ANDESITE_BRICKS and the polished wall above copy class_2246.field_10093. The tiles, mossy and
    * pillar bases below copy class_2246.field_10115 instead. Each group takes its settings from a
    * different source block, so changing a source has to be done field by field.
    */
   public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10093)));

   public static final class_2248 ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs",
           new PublicStairsBlock(ANDESITE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(ANDESITE_BRICKS)));

   public static final class_2248 ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(ANDESITE_BRICKS)));

   public static final class_2248 ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(ANDESITE_BRICKS)));

   public static final class_2248 ANDESITE_TILES = registerBlock("andesite_tiles",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10115)));

   public static final class_2248 ANDESITE_TILES_STAIRS = registerBlock("andesite_tiles_stairs",
           new PublicStairsBlock(ANDESITE_TILES.method_9564(),
                   FabricBlockSettings.copyOf(ANDESITE_TILES)));

   public static final class_2248 ANDESITE_TILES_SLAB = registerBlock("andesite_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(ANDESITE_TILES)));

   public static final class_2248 ANDESITE_TILES_WALL = registerBlock("andesite_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(ANDESITE_TILES)));

   public static final class_2248 MOSSY_ANDESITE = registerBlock("mossy_andesite",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10115)));

   public static final class_2248 MOSSY_ANDESITE_STAIRS = registerBlock("mossy_andesite_stairs",
           new PublicStairsBlock(MOSSY_ANDESITE.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_ANDESITE)));

   public static final class_2248 MOSSY_ANDESITE_SLAB = registerBlock("mossy_andesite_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_ANDESITE)));

   public static final class_2248 MOSSY_ANDESITE_WALL = registerBlock("mossy_andesite_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_ANDESITE)));

   /**
    * MOSSY_ANDESITE_BRICKS copies ANDESITE_BRICKS rather than a class_2246 field.
    * MOSSY_ANDESITE_BRICK_WALL therefore sits three copies from its source: field_10093 to
    * ANDESITE_BRICKS to MOSSY_ANDESITE_BRICKS to the wall. ANDESITE_BRICKS must stay declared
    * above this line.
    */
   public static final class_2248 MOSSY_ANDESITE_BRICKS = registerBlock("mossy_andesite_bricks",
           new class_2248(FabricBlockSettings.copyOf(ANDESITE_BRICKS)));

   public static final class_2248 MOSSY_ANDESITE_BRICK_STAIRS = registerBlock("mossy_andesite_brick_stairs",
           new PublicStairsBlock(MOSSY_ANDESITE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_ANDESITE_BRICKS)));

   public static final class_2248 MOSSY_ANDESITE_BRICK_SLAB = registerBlock("mossy_andesite_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_ANDESITE_BRICKS)));

   public static final class_2248 MOSSY_ANDESITE_BRICK_WALL = registerBlock("mossy_andesite_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_ANDESITE_BRICKS)));

   /**
    * The andesite pillar base copies class_2246.field_10115, the same source as the tiles and
    * mossy bases. Its three pieces copy the class_2465 instance itself.
    */
   public static final class_2248 ANDESITE_PILLAR = registerBlock("andesite_pillar",
           new class_2465(FabricBlockSettings.copyOf(class_2246.field_10115)));

   public static final class_2248 ANDESITE_PILLAR_STAIRS = registerBlock("andesite_pillar_stairs",
           new PublicStairsBlock(ANDESITE_PILLAR.method_9564(),
                   FabricBlockSettings.copyOf(ANDESITE_PILLAR)));

   public static final class_2248 ANDESITE_PILLAR_SLAB = registerBlock("andesite_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(ANDESITE_PILLAR)));

   public static final class_2248 ANDESITE_PILLAR_WALL = registerBlock("andesite_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(ANDESITE_PILLAR)));

   /**
    * The diorite section repeats the andesite layout. The wall and bricks use
    * class_2246.field_10346, and the tiles, mossy and pillar bases use class_2246.field_10508. The
    * registered names differ from the andesite ones only in the material word, for example
    * "diorite_tiles_wall".
    */
   public static final class_2248 POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_10346)));

   public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10346)));

   public static final class_2248 DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs",
           new PublicStairsBlock(DIORITE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(DIORITE_BRICKS)));

   public static final class_2248 DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(DIORITE_BRICKS)));

   public static final class_2248 DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(DIORITE_BRICKS)));

   public static final class_2248 DIORITE_TILES = registerBlock("diorite_tiles",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));

   public static final class_2248 DIORITE_TILES_STAIRS = registerBlock("diorite_tiles_stairs",
           new PublicStairsBlock(DIORITE_TILES.method_9564(),
                   FabricBlockSettings.copyOf(DIORITE_TILES)));

   public static final class_2248 DIORITE_TILES_SLAB = registerBlock("diorite_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(DIORITE_TILES)));

   public static final class_2248 DIORITE_TILES_WALL = registerBlock("diorite_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(DIORITE_TILES)));

   public static final class_2248 MOSSY_DIORITE = registerBlock("mossy_diorite",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));

   public static final class_2248 MOSSY_DIORITE_STAIRS = registerBlock("mossy_diorite_stairs",
           new PublicStairsBlock(MOSSY_DIORITE.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_DIORITE)));

   public static final class_2248 MOSSY_DIORITE_SLAB = registerBlock("mossy_diorite_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_DIORITE)));

   public static final class_2248 MOSSY_DIORITE_WALL = registerBlock("mossy_diorite_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_DIORITE)));

   /**
    * MOSSY_DIORITE_BRICKS copies DIORITE_BRICKS, matching the andesite chain. The mossy diorite
    * brick pieces therefore pick up whatever DIORITE_BRICKS was built with.
    */
   public static final class_2248 MOSSY_DIORITE_BRICKS = registerBlock("mossy_diorite_bricks",
           new class_2248(FabricBlockSettings.copyOf(DIORITE_BRICKS)));

   public static final class_2248 MOSSY_DIORITE_BRICK_STAIRS = registerBlock("mossy_diorite_brick_stairs",
           new PublicStairsBlock(MOSSY_DIORITE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_DIORITE_BRICKS)));

   public static final class_2248 MOSSY_DIORITE_BRICK_SLAB = registerBlock("mossy_diorite_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_DIORITE_BRICKS)));

   public static final class_2248 MOSSY_DIORITE_BRICK_WALL = registerBlock("mossy_diorite_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_DIORITE_BRICKS)));

   public static final class_2248 DIORITE_PILLAR = registerBlock("diorite_pillar",
           new class_2465(FabricBlockSettings.copyOf(class_2246.field_10508)));

   public static final class_2248 DIORITE_PILLAR_STAIRS = registerBlock("diorite_pillar_stairs",
           new PublicStairsBlock(DIORITE_PILLAR.method_9564(),
                   FabricBlockSettings.copyOf(DIORITE_PILLAR)));

   public static final class_2248 DIORITE_PILLAR_SLAB = registerBlock("diorite_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(DIORITE_PILLAR)));

   public static final class_2248 DIORITE_PILLAR_WALL = registerBlock("diorite_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(DIORITE_PILLAR)));

   /**
    * The granite section follows the same shape. The wall and bricks copy class_2246.field_10289,
    * and the tiles, mossy and pillar bases copy class_2246.field_10474.
    */
   public static final class_2248 POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_10289)));

   public static final class_2248 GRANITE_BRICKS = registerBlock("granite_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10289)));

   public static final class_2248 GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs",
           new PublicStairsBlock(GRANITE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(GRANITE_BRICKS)));

   public static final class_2248 GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(GRANITE_BRICKS)));

   public static final class_2248 GRANITE_BRICK_WALL = registerBlock("granite_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(GRANITE_BRICKS)));

   public static final class_2248 GRANITE_TILES = registerBlock("granite_tiles",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));

   public static final class_2248 GRANITE_TILES_STAIRS = registerBlock("granite_tiles_stairs",
           new PublicStairsBlock(GRANITE_TILES.method_9564(),
                   FabricBlockSettings.copyOf(GRANITE_TILES)));

   public static final class_2248 GRANITE_TILES_SLAB = registerBlock("granite_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(GRANITE_TILES)));

   public static final class_2248 GRANITE_TILES_WALL = registerBlock("granite_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(GRANITE_TILES)));

   public static final class_2248 MOSSY_GRANITE = registerBlock("mossy_granite",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));

   public static final class_2248 MOSSY_GRANITE_STAIRS = registerBlock("mossy_granite_stairs",
           new PublicStairsBlock(MOSSY_GRANITE.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_GRANITE)));

   public static final class_2248 MOSSY_GRANITE_SLAB = registerBlock("mossy_granite_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_GRANITE)));

   public static final class_2248 MOSSY_GRANITE_WALL = registerBlock("mossy_granite_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_GRANITE)));

   /**
    * Copies GRANITE_BRICKS, so GRANITE_BRICKS has to stay declared above this line for the file to
    * compile.
    */
   public static final class_2248 MOSSY_GRANITE_BRICKS = registerBlock("mossy_granite_bricks",
           new class_2248(FabricBlockSettings.copyOf(GRANITE_BRICKS)));

   public static final class_2248 MOSSY_GRANITE_BRICK_STAIRS = registerBlock("mossy_granite_brick_stairs",
           new PublicStairsBlock(MOSSY_GRANITE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_GRANITE_BRICKS)));

   public static final class_2248 MOSSY_GRANITE_BRICK_SLAB = registerBlock("mossy_granite_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_GRANITE_BRICKS)));

   public static final class_2248 MOSSY_GRANITE_BRICK_WALL = registerBlock("mossy_granite_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_GRANITE_BRICKS)));

   public static final class_2248 GRANITE_PILLAR = registerBlock("granite_pillar",
           new class_2465(FabricBlockSettings.copyOf(class_2246.field_10474)));

   public static final class_2248 GRANITE_PILLAR_STAIRS = registerBlock("granite_pillar_stairs",
           new PublicStairsBlock(GRANITE_PILLAR.method_9564(),
                   FabricBlockSettings.copyOf(GRANITE_PILLAR)));

   public static final class_2248 GRANITE_PILLAR_SLAB = registerBlock("granite_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(GRANITE_PILLAR)));

   public static final class_2248 GRANITE_PILLAR_WALL = registerBlock("granite_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(GRANITE_PILLAR)));

   /**
    * The dripstone section starts the way the tuff section does, with stairs, slab and wall
    * attached directly to class_2246.field_28049. Every dripstone base below copies that same
    * field, so no dripstone piece is more than two copies from it.
    */
   public static final class_2248 DRIPSTONE_STAIRS = registerBlock("dripstone_stairs",
           new PublicStairsBlock(class_2246.field_28049.method_9564(),
                   FabricBlockSettings.copyOf(class_2246.field_28049)));

   public static final class_2248 DRIPSTONE_SLAB = registerBlock("dripstone_slab",
           new class_2482(FabricBlockSettings.copyOf(class_2246.field_28049)));

   public static final class_2248 DRIPSTONE_WALL = registerBlock("dripstone_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_28049)));

   public static final class_2248 POLISHED_DRIPSTONE = registerBlock("polished_dripstone",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_28049)));

   public static final class_2248 POLISHED_DRIPSTONE_STAIRS = registerBlock("polished_dripstone_stairs",
           new PublicStairsBlock(POLISHED_DRIPSTONE.method_9564(),
                   FabricBlockSettings.copyOf(POLISHED_DRIPSTONE)));

   public static final class_2248 POLISHED_DRIPSTONE_SLAB = registerBlock("polished_dripstone_slab",
           new class_2482(FabricBlockSettings.copyOf(POLISHED_DRIPSTONE)));

   public static final class_2248 POLISHED_DRIPSTONE_WALL = registerBlock("polished_dripstone_wall",
           new class_2544(FabricBlockSettings.copyOf(POLISHED_DRIPSTONE)));

   public static final class_2248 DRIPSTONE_BRICKS = registerBlock("dripstone_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_28049)));

   public static final class_2248 DRIPSTONE_BRICK_STAIRS = registerBlock("dripstone_brick_stairs",
           new PublicStairsBlock(DRIPSTONE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(DRIPSTONE_BRICKS)));

   public static final class_2248 DRIPSTONE_BRICK_SLAB = registerBlock("dripstone_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(DRIPSTONE_BRICKS)));

   public static final class_2248 DRIPSTONE_BRICK_WALL = registerBlock("dripstone_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(DRIPSTONE_BRICKS)));

   public static final class_2248 DRIPSTONE_TILES = registerBlock("dripstone_tiles",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_28049)));

   public static final class_2248 DRIPSTONE_TILES_STAIRS = registerBlock("dripstone_tiles_stairs",
           new PublicStairsBlock(DRIPSTONE_TILES.method_9564(),
                   FabricBlockSettings.copyOf(DRIPSTONE_TILES)));

   public static final class_2248 DRIPSTONE_TILES_SLAB = registerBlock("dripstone_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(DRIPSTONE_TILES)));

   public static final class_2248 DRIPSTONE_TILES_WALL = registerBlock("dripstone_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(DRIPSTONE_TILES)));

   /**
    * This family carries the word "block" in its field and in all four name strings. Its keys are
    * therefore "mossy_dripstone_block", "mossy_dripstone_block_stairs" and so on, not
    * "mossy_dripstone_stairs" as the other mossy families would suggest.
    */
   public static final class_2248 MOSSY_DRIPSTONE_BLOCK = registerBlock("mossy_dripstone_block",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_28049)));

   public static final class_2248 MOSSY_DRIPSTONE_BLOCK_STAIRS = registerBlock("mossy_dripstone_block_stairs",
           new PublicStairsBlock(MOSSY_DRIPSTONE_BLOCK.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_DRIPSTONE_BLOCK)));

   public static final class_2248 MOSSY_DRIPSTONE_BLOCK_SLAB = registerBlock("mossy_dripstone_block_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_DRIPSTONE_BLOCK)));

   public static final class_2248 MOSSY_DRIPSTONE_BLOCK_WALL = registerBlock("mossy_dripstone_block_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_DRIPSTONE_BLOCK)));

   /**
    * Unlike the mossy bricks of andesite, diorite and granite, this base copies
    * class_2246.field_28049 directly rather than DRIPSTONE_BRICKS. Reordering DRIPSTONE_BRICKS
    * therefore does not affect it.
    */
   public static final class_2248 MOSSY_DRIPSTONE_BRICKS = registerBlock("mossy_dripstone_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_28049)));

   public static final class_2248 MOSSY_DRIPSTONE_BRICK_STAIRS = registerBlock("mossy_dripstone_brick_stairs",
           new PublicStairsBlock(MOSSY_DRIPSTONE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_DRIPSTONE_BRICKS)));

   public static final class_2248 MOSSY_DRIPSTONE_BRICK_SLAB = registerBlock("mossy_dripstone_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_DRIPSTONE_BRICKS)));

   public static final class_2248 MOSSY_DRIPSTONE_BRICK_WALL = registerBlock("mossy_dripstone_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_DRIPSTONE_BRICKS)));

   /**
    * The dripstone pillar is a class_2465 copying class_2246.field_28049. Its stairs take this
    * pillar's method_9564() value, not field_28049's.
    */
   public static final class_2248 DRIPSTONE_PILLAR = registerBlock("dripstone_pillar",
           new class_2465(FabricBlockSettings.copyOf(class_2246.field_28049)));

   public static final class_2248 DRIPSTONE_PILLAR_STAIRS = registerBlock("dripstone_pillar_stairs",
           new PublicStairsBlock(DRIPSTONE_PILLAR.method_9564(),
                   FabricBlockSettings.copyOf(DRIPSTONE_PILLAR)));

   public static final class_2248 DRIPSTONE_PILLAR_SLAB = registerBlock("dripstone_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(DRIPSTONE_PILLAR)));

   public static final class_2248 DRIPSTONE_PILLAR_WALL = registerBlock("dripstone_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(DRIPSTONE_PILLAR)));

   /**
    * The calcite section uses the tuff and dripstone layout. Stairs, slab and wall hang on
    * class_2246.field_27114, and every calcite base below copies that field.
    */
   public static final class_2248 CALCITE_STAIRS = registerBlock("calcite_stairs",
           new PublicStairsBlock(class_2246.field_27114.method_9564(),
                   FabricBlockSettings.copyOf(class_2246.field_27114)));

   public static final class_2248 CALCITE_SLAB = registerBlock("calcite_slab",
           new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114)));

   public static final class_2248 CALCITE_WALL = registerBlock("calcite_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_27114)));

   public static final class_2248 POLISHED_CALCITE = registerBlock("polished_calcite",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));

   public static final class_2248 POLISHED_CALCITE_STAIRS = registerBlock("polished_calcite_stairs",
           new PublicStairsBlock(POLISHED_CALCITE.method_9564(),
                   FabricBlockSettings.copyOf(POLISHED_CALCITE)));

   public static final class_2248 POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab",
           new class_2482(FabricBlockSettings.copyOf(POLISHED_CALCITE)));

   public static final class_2248 POLISHED_CALCITE_WALL = registerBlock("polished_calcite_wall",
           new class_2544(FabricBlockSettings.copyOf(POLISHED_CALCITE)));

   public static final class_2248 CALCITE_BRICKS = registerBlock("calcite_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));

   public static final class_2248 CALCITE_BRICK_STAIRS = registerBlock("calcite_brick_stairs",
           new PublicStairsBlock(CALCITE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(CALCITE_BRICKS)));

   public static final class_2248 CALCITE_BRICK_SLAB = registerBlock("calcite_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(CALCITE_BRICKS)));

   public static final class_2248 CALCITE_BRICK_WALL = registerBlock("calcite_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(CALCITE_BRICKS)));

   public static final class_2248 CALCITE_TILES = registerBlock("calcite_tiles",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));

   public static final class_2248 CALCITE_TILES_STAIRS = registerBlock("calcite_tiles_stairs",
           new PublicStairsBlock(CALCITE_TILES.method_9564(),
                   FabricBlockSettings.copyOf(CALCITE_TILES)));

   public static final class_2248 CALCITE_TILES_SLAB = registerBlock("calcite_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(CALCITE_TILES)));

   public static final class_2248 CALCITE_TILES_WALL = registerBlock("calcite_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(CALCITE_TILES)));

   public static final class_2248 MOSSY_CALCITE = registerBlock("mossy_calcite",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));

   public static final class_2248 MOSSY_CALCITE_STAIRS = registerBlock("mossy_calcite_stairs",
           new PublicStairsBlock(MOSSY_CALCITE.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_CALCITE)));

   public static final class_2248 MOSSY_CALCITE_SLAB = registerBlock("mossy_calcite_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_CALCITE)));

   public static final class_2248 MOSSY_CALCITE_WALL = registerBlock("mossy_calcite_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_CALCITE)));

   /**
    * MOSSY_CALCITE_BRICKS copies class_2246.field_27114 directly, not CALCITE_BRICKS. The mossy
    * brick pieces are therefore two copies from the source block.
    */
   public static final class_2248 MOSSY_CALCITE_BRICKS = registerBlock("mossy_calcite_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));

   public static final class_2248 MOSSY_CALCITE_BRICK_STAIRS = registerBlock("mossy_calcite_brick_stairs",
           new PublicStairsBlock(MOSSY_CALCITE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_CALCITE_BRICKS)));

   public static final class_2248 MOSSY_CALCITE_BRICK_SLAB = registerBlock("mossy_calcite_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_CALCITE_BRICKS)));

   public static final class_2248 MOSSY_CALCITE_BRICK_WALL = registerBlock("mossy_calcite_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_CALCITE_BRICKS)));

   public static final class_2248 CALCITE_PILLAR = registerBlock("calcite_pillar",
           new class_2465(FabricBlockSettings.copyOf(class_2246.field_27114)));

   public static final class_2248 CALCITE_PILLAR_STAIRS = registerBlock("calcite_pillar_stairs",
           new PublicStairsBlock(CALCITE_PILLAR.method_9564(),
                   FabricBlockSettings.copyOf(CALCITE_PILLAR)));

   public static final class_2248 CALCITE_PILLAR_SLAB = registerBlock("calcite_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(CALCITE_PILLAR)));

   public static final class_2248 CALCITE_PILLAR_WALL = registerBlock("calcite_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(CALCITE_PILLAR)));

   /**
    * The stone section has no stairs or slab built on class_2246.field_10340 itself, only this
    * wall. The polished, tiles, mossy and pillar bases below each get a full set of stairs, slab
    * and wall.
    */
   public static final class_2248 STONE_WALL = registerBlock("stone_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));

   public static final class_2248 POLISHED_STONE = registerBlock("polished_stone",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

   public static final class_2248 POLISHED_STONE_STAIRS = registerBlock("polished_stone_stairs",
           new PublicStairsBlock(POLISHED_STONE.method_9564(),
                   FabricBlockSettings.copyOf(POLISHED_STONE)));

   public static final class_2248 POLISHED_STONE_SLAB = registerBlock("polished_stone_slab",
           new class_2482(FabricBlockSettings.copyOf(POLISHED_STONE)));

   public static final class_2248 POLISHED_STONE_WALL = registerBlock("polished_stone_wall",
           new class_2544(FabricBlockSettings.copyOf(POLISHED_STONE)));

   public static final class_2248 STONE_TILES = registerBlock("stone_tiles",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

   public static final class_2248 STONE_TILES_STAIRS = registerBlock("stone_tiles_stairs",
           new PublicStairsBlock(STONE_TILES.method_9564(),
                   FabricBlockSettings.copyOf(STONE_TILES)));

   public static final class_2248 STONE_TILES_SLAB = registerBlock("stone_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(STONE_TILES)));

   public static final class_2248 STONE_TILES_WALL = registerBlock("stone_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(STONE_TILES)));

   public static final class_2248 MOSSY_STONE = registerBlock("mossy_stone",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

   public static final class_2248 MOSSY_STONE_STAIRS = registerBlock("mossy_stone_stairs",
           new PublicStairsBlock(MOSSY_STONE.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_STONE)));

   public static final class_2248 MOSSY_STONE_SLAB = registerBlock("mossy_stone_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_STONE)));

   public static final class_2248 MOSSY_STONE_WALL = registerBlock("mossy_stone_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_STONE)));

   public static final class_2248 STONE_PILLAR = registerBlock("stone_pillar",
           new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340)));

   public static final class_2248 STONE_PILLAR_STAIRS = registerBlock("stone_pillar_stairs",
           new PublicStairsBlock(STONE_PILLAR.method_9564(),
                   FabricBlockSettings.copyOf(STONE_PILLAR)));

   public static final class_2248 STONE_PILLAR_SLAB = registerBlock("stone_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(STONE_PILLAR)));

   public static final class_2248 STONE_PILLAR_WALL = registerBlock("stone_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(STONE_PILLAR)));

   /**
    * The smooth stone section attaches stairs and a wall to class_2246.field_10360, but this class
    * builds no slab on that block. The bricks, tiles and pillar bases each do get all three
    * pieces.
    */
   public static final class_2248 SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs",
           new PublicStairsBlock(class_2246.field_10360.method_9564(),
                   FabricBlockSettings.copyOf(class_2246.field_10360)));

   public static final class_2248 SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_10360)));

   /**
    * SMOOTH_STONE_BRICKS is read in three places. Its own three pieces copy it,
    * MOSSY_SMOOTH_STONE_BRICKS copies it, and the item group's icon supplier builds a class_1799
    * from it. Removing or renaming it affects all three uses.
    */
   public static final class_2248 SMOOTH_STONE_BRICKS = registerBlock("smooth_stone_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10360)));

   public static final class_2248 SMOOTH_STONE_BRICK_STAIRS = registerBlock("smooth_stone_brick_stairs",
           new PublicStairsBlock(SMOOTH_STONE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(SMOOTH_STONE_BRICKS)));

   public static final class_2248 SMOOTH_STONE_BRICK_SLAB = registerBlock("smooth_stone_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(SMOOTH_STONE_BRICKS)));

   public static final class_2248 SMOOTH_STONE_BRICK_WALL = registerBlock("smooth_stone_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(SMOOTH_STONE_BRICKS)));

   public static final class_2248 SMOOTH_STONE_TILES = registerBlock("smooth_stone_tiles",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10360)));

   public static final class_2248 SMOOTH_STONE_TILES_STAIRS = registerBlock("smooth_stone_tiles_stairs",
           new PublicStairsBlock(SMOOTH_STONE_TILES.method_9564(),
                   FabricBlockSettings.copyOf(SMOOTH_STONE_TILES)));

   public static final class_2248 SMOOTH_STONE_TILES_SLAB = registerBlock("smooth_stone_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(SMOOTH_STONE_TILES)));

   public static final class_2248 SMOOTH_STONE_TILES_WALL = registerBlock("smooth_stone_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(SMOOTH_STONE_TILES)));

   /**
    * Copies SMOOTH_STONE_BRICKS, giving MOSSY_SMOOTH_STONE_BRICK_WALL a chain of field_10360 to
    * SMOOTH_STONE_BRICKS to MOSSY_SMOOTH_STONE_BRICKS to the wall.
    */
   public static final class_2248 MOSSY_SMOOTH_STONE_BRICKS = registerBlock("mossy_smooth_stone_bricks",
           new class_2248(FabricBlockSettings.copyOf(SMOOTH_STONE_BRICKS)));

   public static final class_2248 MOSSY_SMOOTH_STONE_BRICK_STAIRS = registerBlock("mossy_smooth_stone_brick_stairs",
           new PublicStairsBlock(MOSSY_SMOOTH_STONE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_SMOOTH_STONE_BRICKS)));

   public static final class_2248 MOSSY_SMOOTH_STONE_BRICK_SLAB = registerBlock("mossy_smooth_stone_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_SMOOTH_STONE_BRICKS)));

   public static final class_2248 MOSSY_SMOOTH_STONE_BRICK_WALL = registerBlock("mossy_smooth_stone_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_SMOOTH_STONE_BRICKS)));

   /**
    * The smooth stone pillar is a class_2465 copying class_2246.field_10360. Its stairs, slab and
    * wall copy the pillar instance.
    */
   public static final class_2248 SMOOTH_STONE_PILLAR = registerBlock("smooth_stone_pillar",
           new class_2465(FabricBlockSettings.copyOf(class_2246.field_10360)));

   public static final class_2248 SMOOTH_STONE_PILLAR_STAIRS = registerBlock("smooth_stone_pillar_stairs",
           new PublicStairsBlock(SMOOTH_STONE_PILLAR.method_9564(),
                   FabricBlockSettings.copyOf(SMOOTH_STONE_PILLAR)));

   public static final class_2248 SMOOTH_STONE_PILLAR_SLAB = registerBlock("smooth_stone_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(SMOOTH_STONE_PILLAR)));

   public static final class_2248 SMOOTH_STONE_PILLAR_WALL = registerBlock("smooth_stone_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(SMOOTH_STONE_PILLAR)));

   public static final class_2248 MUD_STAIRS = registerBlock("mud_stairs",
           new PublicStairsBlock(class_2246.field_37576.method_9564(),
                   FabricBlockSettings.copyOf(class_2246.field_37556)));

   /**
    * The mud slab and wall have no base field in this class. Both copy class_2246.field_37556's
    * settings directly.
    */
   public static final class_2248 MUD_SLAB = registerBlock("mud_slab",
           new class_2482(FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 MUD_WALL = registerBlock("mud_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_37556)));

   /**
    * POLISHED_MUD is built as a MudBlock, not a class_2248, with only a settings argument. Its
    * stairs, slab and wall are PublicStairsBlock, class_2482 and class_2544 instances that use
    * POLISHED_MUD only as a settings and base-state source. Behaviour defined in MudBlock beyond
    * those settings therefore does not carry over to them.
    */
   public static final class_2248 POLISHED_MUD = registerBlock("polished_mud",
           new MudBlock(FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 POLISHED_MUD_STAIRS = registerBlock("polished_mud_stairs",
           new PublicStairsBlock(POLISHED_MUD.method_9564(),
                   FabricBlockSettings.copyOf(POLISHED_MUD)));

   public static final class_2248 POLISHED_MUD_SLAB = registerBlock("polished_mud_slab",
           new class_2482(FabricBlockSettings.copyOf(POLISHED_MUD)));

   public static final class_2248 POLISHED_MUD_WALL = registerBlock("polished_mud_wall",
           new class_2544(FabricBlockSettings.copyOf(POLISHED_MUD)));

   /**
    * Also a MudBlock copying class_2246.field_37556. As with POLISHED_MUD, the three pieces built
    * from it are not MudBlock instances.
    */
   public static final class_2248 MUD_BRICKS = registerBlock("mud_bricks",
           new MudBlock(FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 MUD_BRICK_STAIRS = registerBlock("mud_brick_stairs",
           new PublicStairsBlock(MUD_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MUD_BRICKS)));

   public static final class_2248 MUD_BRICK_SLAB = registerBlock("mud_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MUD_BRICKS)));

   public static final class_2248 MUD_BRICK_WALL = registerBlock("mud_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MUD_BRICKS)));

   public static final class_2248 MUD_TILES = registerBlock("mud_tiles",
           new MudBlock(FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 MUD_TILES_STAIRS = registerBlock("mud_tiles_stairs",
           new PublicStairsBlock(MUD_TILES.method_9564(),
                   FabricBlockSettings.copyOf(MUD_TILES)));

   public static final class_2248 MUD_TILES_SLAB = registerBlock("mud_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(MUD_TILES)));

   public static final class_2248 MUD_TILES_WALL = registerBlock("mud_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(MUD_TILES)));

   /**
    * MOSSY_MUD copies class_2246.field_37576, while the other mud bases copy
    * class_2246.field_37556. Its pieces inherit field_37576's settings through it.
    */
   public static final class_2248 MOSSY_MUD = registerBlock("mossy_mud",
           new MudBlock(FabricBlockSettings.copyOf(class_2246.field_37576)));

   public static final class_2248 MOSSY_MUD_STAIRS = registerBlock("mossy_mud_stairs",
           new PublicStairsBlock(MOSSY_MUD.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_MUD)));

   public static final class_2248 MOSSY_MUD_SLAB = registerBlock("mossy_mud_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_MUD)));

   public static final class_2248 MOSSY_MUD_WALL = registerBlock("mossy_mud_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_MUD)));

   /**
    * MOSSY_MUD_BRICKS is a MudBlock that copies class_2246.field_37556 directly rather than
    * MUD_BRICKS. Its pieces are two copies from that source.
    */
   public static final class_2248 MOSSY_MUD_BRICKS = registerBlock("mossy_mud_bricks",
           new MudBlock(FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 MOSSY_MUD_BRICK_STAIRS = registerBlock("mossy_mud_brick_stairs",
           new PublicStairsBlock(MOSSY_MUD_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_MUD_BRICKS)));

   public static final class_2248 MOSSY_MUD_BRICK_SLAB = registerBlock("mossy_mud_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_MUD_BRICKS)));

   public static final class_2248 MOSSY_MUD_BRICK_WALL = registerBlock("mossy_mud_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_MUD_BRICKS)));

   /**
    * The mud pillar is a plain class_2465, not a MudBlock, even though it copies the same
    * class_2246.field_37556 settings as most mud bases.
    */
   public static final class_2248 MUD_PILLAR = registerBlock("mud_pillar",
           new class_2465(FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 MUD_PILLAR_STAIRS = registerBlock("mud_pillar_stairs",
           new PublicStairsBlock(MUD_PILLAR.method_9564(),
                   FabricBlockSettings.copyOf(MUD_PILLAR)));

   public static final class_2248 MUD_PILLAR_SLAB = registerBlock("mud_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(MUD_PILLAR)));

   public static final class_2248 MUD_PILLAR_WALL = registerBlock("mud_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(MUD_PILLAR)));

   /**
    * The packed mud stairs, slab and wall use class_2246.field_37556 for both base state and
    * settings, the same field the mud slab and wall copy. They are kept apart only by their
    * distinct name strings.
    */
   public static final class_2248 PACKED_MUD_STAIRS = registerBlock("packed_mud_stairs",
           new PublicStairsBlock(class_2246.field_37556.method_9564(),
                   FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 PACKED_MUD_SLAB = registerBlock("packed_mud_slab",
           new class_2482(FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 PACKED_MUD_WALL = registerBlock("packed_mud_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_37556)));

   /**
    * POLISHED_PACKED_MUD is a plain class_2248, while POLISHED_MUD is a MudBlock. Both copy
    * class_2246.field_37556, so the two differ in their class but not in the settings they start
    * from.
    */
   public static final class_2248 POLISHED_PACKED_MUD = registerBlock("polished_packed_mud",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 POLISHED_PACKED_MUD_STAIRS = registerBlock("polished_packed_mud_stairs",
           new PublicStairsBlock(POLISHED_PACKED_MUD.method_9564(),
                   FabricBlockSettings.copyOf(POLISHED_PACKED_MUD)));

   public static final class_2248 POLISHED_PACKED_MUD_SLAB = registerBlock("polished_packed_mud_slab",
           new class_2482(FabricBlockSettings.copyOf(POLISHED_PACKED_MUD)));

   public static final class_2248 POLISHED_PACKED_MUD_WALL = registerBlock("polished_packed_mud_wall",
           new class_2544(FabricBlockSettings.copyOf(POLISHED_PACKED_MUD)));

   public static final class_2248 PACKED_MUD_TILES = registerBlock("packed_mud_tiles",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 PACKED_MUD_TILES_STAIRS = registerBlock("packed_mud_tiles_stairs",
           new PublicStairsBlock(PACKED_MUD_TILES.method_9564(),
                   FabricBlockSettings.copyOf(PACKED_MUD_TILES)));

   public static final class_2248 PACKED_MUD_TILES_SLAB = registerBlock("packed_mud_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(PACKED_MUD_TILES)));

   public static final class_2248 PACKED_MUD_TILES_WALL = registerBlock("packed_mud_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(PACKED_MUD_TILES)));

   public static final class_2248 MOSSY_PACKED_MUD = registerBlock("mossy_packed_mud",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 MOSSY_PACKED_MUD_STAIRS = registerBlock("mossy_packed_mud_stairs",
           new PublicStairsBlock(MOSSY_PACKED_MUD.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_PACKED_MUD)));

   public static final class_2248 MOSSY_PACKED_MUD_SLAB = registerBlock("mossy_packed_mud_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_PACKED_MUD)));

   public static final class_2248 MOSSY_PACKED_MUD_WALL = registerBlock("mossy_packed_mud_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_PACKED_MUD)));

   /**
    * This class has no PACKED_MUD_BRICKS field. This mossy brick base copies
    * class_2246.field_37556 directly, and its pieces copy it.
    */
   public static final class_2248 MOSSY_PACKED_MUD_BRICKS = registerBlock("mossy_packed_mud_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 MOSSY_PACKED_MUD_BRICK_STAIRS = registerBlock("mossy_packed_mud_brick_stairs",
           new PublicStairsBlock(MOSSY_PACKED_MUD_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_PACKED_MUD_BRICKS)));

   public static final class_2248 MOSSY_PACKED_MUD_BRICK_SLAB = registerBlock("mossy_packed_mud_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_PACKED_MUD_BRICKS)));

   public static final class_2248 MOSSY_PACKED_MUD_BRICK_WALL = registerBlock("mossy_packed_mud_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_PACKED_MUD_BRICKS)));

   /**
    * The packed mud pillar is a class_2465 copying class_2246.field_37556. Its three pieces hang
    * on this instance.
    */
   public static final class_2248 PACKED_MUD_PILLAR = registerBlock("packed_mud_pillar",
           new class_2465(FabricBlockSettings.copyOf(class_2246.field_37556)));

   public static final class_2248 PACKED_MUD_PILLAR_STAIRS = registerBlock("packed_mud_pillar_stairs",
           new PublicStairsBlock(PACKED_MUD_PILLAR.method_9564(),
                   FabricBlockSettings.copyOf(PACKED_MUD_PILLAR)));

   public static final class_2248 PACKED_MUD_PILLAR_SLAB = registerBlock("packed_mud_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(PACKED_MUD_PILLAR)));

   public static final class_2248 PACKED_MUD_PILLAR_WALL = registerBlock("packed_mud_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(PACKED_MUD_PILLAR)));

   /**
    * PURPUR is a base of its own that copies class_2246.field_10286, and it is in turn the copy
    * source for POLISHED_PURPUR and PURPUR_TILES. POLISHED_PURPUR_WALL is therefore three copies
    * from field_10286, through PURPUR and POLISHED_PURPUR, whereas MOSSY_PURPUR_WALL is two.
    */
   public static final class_2248 PURPUR = registerBlock("purpur",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10286)));

   public static final class_2248 PURPUR_STAIRS = registerBlock("purpur_stairs",
           new PublicStairsBlock(PURPUR.method_9564(),
                   FabricBlockSettings.copyOf(PURPUR)));

   public static final class_2248 PURPUR_SLAB = registerBlock("purpur_slab",
           new class_2482(FabricBlockSettings.copyOf(PURPUR)));

   public static final class_2248 PURPUR_WALL = registerBlock("purpur_wall",
           new class_2544(FabricBlockSettings.copyOf(PURPUR)));

   /**
    * Copies PURPUR, not class_2246.field_10286, so PURPUR must remain declared above this line.
    */
   public static final class_2248 POLISHED_PURPUR = registerBlock("polished_purpur",
           new class_2248(FabricBlockSettings.copyOf(PURPUR)));

   public static final class_2248 POLISHED_PURPUR_STAIRS = registerBlock("polished_purpur_stairs",
           new PublicStairsBlock(POLISHED_PURPUR.method_9564(),
                   FabricBlockSettings.copyOf(POLISHED_PURPUR)));

   public static final class_2248 POLISHED_PURPUR_SLAB = registerBlock("polished_purpur_slab",
           new class_2482(FabricBlockSettings.copyOf(POLISHED_PURPUR)));

   public static final class_2248 POLISHED_PURPUR_WALL = registerBlock("polished_purpur_wall",
           new class_2544(FabricBlockSettings.copyOf(POLISHED_PURPUR)));

   /**
    * This wall copies class_2246.field_10286 directly rather than PURPUR. It has no base, stairs
    * or slab in this class.
    */
   public static final class_2248 PURPUR_BRICK_WALL = registerBlock("purpur_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_10286)));

   /**
    * Copies PURPUR, the same source POLISHED_PURPUR uses, so the polished and tile purpur families
    * both inherit PURPUR's settings.
    */
   public static final class_2248 PURPUR_TILES = registerBlock("purpur_tiles",
           new class_2248(FabricBlockSettings.copyOf(PURPUR)));

   public static final class_2248 PURPUR_TILES_STAIRS = registerBlock("purpur_tiles_stairs",
           new PublicStairsBlock(PURPUR_TILES.method_9564(),
                   FabricBlockSettings.copyOf(PURPUR_TILES)));

   public static final class_2248 PURPUR_TILES_SLAB = registerBlock("purpur_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(PURPUR_TILES)));

   public static final class_2248 PURPUR_TILES_WALL = registerBlock("purpur_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(PURPUR_TILES)));

   public static final class_2248 MOSSY_PURPUR = registerBlock("mossy_purpur",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10286)));

   public static final class_2248 MOSSY_PURPUR_STAIRS = registerBlock("mossy_purpur_stairs",
           new PublicStairsBlock(MOSSY_PURPUR.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_PURPUR)));

   public static final class_2248 MOSSY_PURPUR_SLAB = registerBlock("mossy_purpur_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_PURPUR)));

   public static final class_2248 MOSSY_PURPUR_WALL = registerBlock("mossy_purpur_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_PURPUR)));

   /**
    * Copies class_2246.field_10286 directly, like MOSSY_PURPUR. Neither mossy purpur base passes
    * through PURPUR.
    */
   public static final class_2248 MOSSY_PURPUR_BRICKS = registerBlock("mossy_purpur_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10286)));

   public static final class_2248 MOSSY_PURPUR_BRICK_STAIRS = registerBlock("mossy_purpur_brick_stairs",
           new PublicStairsBlock(MOSSY_PURPUR_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_PURPUR_BRICKS)));

   public static final class_2248 MOSSY_PURPUR_BRICK_SLAB = registerBlock("mossy_purpur_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_PURPUR_BRICKS)));

   public static final class_2248 MOSSY_PURPUR_BRICK_WALL = registerBlock("mossy_purpur_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_PURPUR_BRICKS)));

   /**
    * The purpur pillar pieces have no pillar base in this class. All three use
    * class_2246.field_10505, and the stairs take that block's method_9564() value.
    */
   public static final class_2248 PURPUR_PILLAR_STAIRS = registerBlock("purpur_pillar_stairs",
           new PublicStairsBlock(class_2246.field_10505.method_9564(),
                   FabricBlockSettings.copyOf(class_2246.field_10505)));

   public static final class_2248 PURPUR_PILLAR_SLAB = registerBlock("purpur_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(class_2246.field_10505)));

   public static final class_2248 PURPUR_PILLAR_WALL = registerBlock("purpur_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_10505)));

   /**
    * The prismarine section has no stairs or slab on a source block. Its first base,
    * POLISHED_PRISMARINE, copies class_2246.field_10135, as do the tiles, mossy, mossy brick and
    * pillar bases.
    */
   public static final class_2248 POLISHED_PRISMARINE = registerBlock("polished_prismarine",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10135)));

   public static final class_2248 POLISHED_PRISMARINE_STAIRS = registerBlock("polished_prismarine_stairs",
           new PublicStairsBlock(POLISHED_PRISMARINE.method_9564(),
                   FabricBlockSettings.copyOf(POLISHED_PRISMARINE)));

   public static final class_2248 POLISHED_PRISMARINE_SLAB = registerBlock("polished_prismarine_slab",
           new class_2482(FabricBlockSettings.copyOf(POLISHED_PRISMARINE)));

   public static final class_2248 POLISHED_PRISMARINE_WALL = registerBlock("polished_prismarine_wall",
           new class_2544(FabricBlockSettings.copyOf(POLISHED_PRISMARINE)));

   /**
    * The only prismarine piece here that copies class_2246.field_10006. It is a single wall with
    * no base of its own.
    */
   public static final class_2248 PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_10006)));

   public static final class_2248 PRISMARINE_TILES = registerBlock("prismarine_tiles",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10135)));

   public static final class_2248 PRISMARINE_TILES_STAIRS = registerBlock("prismarine_tiles_stairs",
           new PublicStairsBlock(PRISMARINE_TILES.method_9564(),
                   FabricBlockSettings.copyOf(PRISMARINE_TILES)));

   public static final class_2248 PRISMARINE_TILES_SLAB = registerBlock("prismarine_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(PRISMARINE_TILES)));

   public static final class_2248 PRISMARINE_TILES_WALL = registerBlock("prismarine_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(PRISMARINE_TILES)));

   public static final class_2248 MOSSY_PRISMARINE = registerBlock("mossy_prismarine",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10135)));

   public static final class_2248 MOSSY_PRISMARINE_STAIRS = registerBlock("mossy_prismarine_stairs",
           new PublicStairsBlock(MOSSY_PRISMARINE.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_PRISMARINE)));

   public static final class_2248 MOSSY_PRISMARINE_SLAB = registerBlock("mossy_prismarine_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_PRISMARINE)));

   public static final class_2248 MOSSY_PRISMARINE_WALL = registerBlock("mossy_prismarine_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_PRISMARINE)));

   /**
    * Copies class_2246.field_10135 directly, with no intermediate brick base in this class.
    */
   public static final class_2248 MOSSY_PRISMARINE_BRICKS = registerBlock("mossy_prismarine_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10135)));

   public static final class_2248 MOSSY_PRISMARINE_BRICK_STAIRS = registerBlock("mossy_prismarine_brick_stairs",
           new PublicStairsBlock(MOSSY_PRISMARINE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_PRISMARINE_BRICKS)));

   public static final class_2248 MOSSY_PRISMARINE_BRICK_SLAB = registerBlock("mossy_prismarine_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_PRISMARINE_BRICKS)));

   public static final class_2248 MOSSY_PRISMARINE_BRICK_WALL = registerBlock("mossy_prismarine_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_PRISMARINE_BRICKS)));

   /**
    * The prismarine pillar is a class_2465 copying class_2246.field_10135. Its stairs take the
    * pillar's own method_9564() value.
    */
   public static final class_2248 PRISMARINE_PILLAR = registerBlock("prismarine_pillar",
           new class_2465(FabricBlockSettings.copyOf(class_2246.field_10135)));

   public static final class_2248 PRISMARINE_PILLAR_STAIRS = registerBlock("prismarine_pillar_stairs",
           new PublicStairsBlock(PRISMARINE_PILLAR.method_9564(),
                   FabricBlockSettings.copyOf(PRISMARINE_PILLAR)));

   public static final class_2248 PRISMARINE_PILLAR_SLAB = registerBlock("prismarine_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(PRISMARINE_PILLAR)));

   public static final class_2248 PRISMARINE_PILLAR_WALL = registerBlock("prismarine_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(PRISMARINE_PILLAR)));

   /**
    * The dark prismarine section opens with a single wall on class_2246.field_10297. Every dark
    * prismarine base below copies that same field directly.
    */
   public static final class_2248 DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall",
           new class_2544(FabricBlockSettings.copyOf(class_2246.field_10297)));

   public static final class_2248 POLISHED_DARK_PRISMARINE = registerBlock("polished_dark_prismarine",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10297)));

   public static final class_2248 POLISHED_DARK_PRISMARINE_STAIRS = registerBlock("polished_dark_prismarine_stairs",
           new PublicStairsBlock(POLISHED_DARK_PRISMARINE.method_9564(),
                   FabricBlockSettings.copyOf(POLISHED_DARK_PRISMARINE)));

   public static final class_2248 POLISHED_DARK_PRISMARINE_SLAB = registerBlock("polished_dark_prismarine_slab",
           new class_2482(FabricBlockSettings.copyOf(POLISHED_DARK_PRISMARINE)));

   public static final class_2248 POLISHED_DARK_PRISMARINE_WALL = registerBlock("polished_dark_prismarine_wall",
           new class_2544(FabricBlockSettings.copyOf(POLISHED_DARK_PRISMARINE)));

   public static final class_2248 DARK_PRISMARINE_BRICKS = registerBlock("dark_prismarine_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10297)));

   public static final class_2248 DARK_PRISMARINE_BRICK_STAIRS = registerBlock("dark_prismarine_brick_stairs",
           new PublicStairsBlock(DARK_PRISMARINE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(DARK_PRISMARINE_BRICKS)));

   public static final class_2248 DARK_PRISMARINE_BRICK_SLAB = registerBlock("dark_prismarine_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(DARK_PRISMARINE_BRICKS)));

   public static final class_2248 DARK_PRISMARINE_BRICK_WALL = registerBlock("dark_prismarine_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(DARK_PRISMARINE_BRICKS)));

   public static final class_2248 DARK_PRISMARINE_TILES = registerBlock("dark_prismarine_tiles",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10297)));

   public static final class_2248 DARK_PRISMARINE_TILES_STAIRS = registerBlock("dark_prismarine_tiles_stairs",
           new PublicStairsBlock(DARK_PRISMARINE_TILES.method_9564(),
                   FabricBlockSettings.copyOf(DARK_PRISMARINE_TILES)));

   public static final class_2248 DARK_PRISMARINE_TILES_SLAB = registerBlock("dark_prismarine_tiles_slab",
           new class_2482(FabricBlockSettings.copyOf(DARK_PRISMARINE_TILES)));

   public static final class_2248 DARK_PRISMARINE_TILES_WALL = registerBlock("dark_prismarine_tiles_wall",
           new class_2544(FabricBlockSettings.copyOf(DARK_PRISMARINE_TILES)));

   public static final class_2248 MOSSY_DARK_PRISMARINE = registerBlock("mossy_dark_prismarine",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10297)));

   public static final class_2248 MOSSY_DARK_PRISMARINE_STAIRS = registerBlock("mossy_dark_prismarine_stairs",
           new PublicStairsBlock(MOSSY_DARK_PRISMARINE.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_DARK_PRISMARINE)));

   public static final class_2248 MOSSY_DARK_PRISMARINE_SLAB = registerBlock("mossy_dark_prismarine_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_DARK_PRISMARINE)));

   public static final class_2248 MOSSY_DARK_PRISMARINE_WALL = registerBlock("mossy_dark_prismarine_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_DARK_PRISMARINE)));

   /**
    * Like the other dark prismarine bases, this one copies class_2246.field_10297 directly rather
    * than DARK_PRISMARINE_BRICKS.
    */
   public static final class_2248 MOSSY_DARK_PRISMARINE_BRICKS = registerBlock("mossy_dark_prismarine_bricks",
           new class_2248(FabricBlockSettings.copyOf(class_2246.field_10297)));

   public static final class_2248 MOSSY_DARK_PRISMARINE_BRICK_STAIRS = registerBlock("mossy_dark_prismarine_brick_stairs",
           new PublicStairsBlock(MOSSY_DARK_PRISMARINE_BRICKS.method_9564(),
                   FabricBlockSettings.copyOf(MOSSY_DARK_PRISMARINE_BRICKS)));

   public static final class_2248 MOSSY_DARK_PRISMARINE_BRICK_SLAB = registerBlock("mossy_dark_prismarine_brick_slab",
           new class_2482(FabricBlockSettings.copyOf(MOSSY_DARK_PRISMARINE_BRICKS)));

   public static final class_2248 MOSSY_DARK_PRISMARINE_BRICK_WALL = registerBlock("mossy_dark_prismarine_brick_wall",
           new class_2544(FabricBlockSettings.copyOf(MOSSY_DARK_PRISMARINE_BRICKS)));

   /**
    * The last base block declared. Its stairs, slab and wall are the final registerBlock calls
    * before the item group's initialiser runs.
    */
   public static final class_2248 DARK_PRISMARINE_PILLAR = registerBlock("dark_prismarine_pillar",
           new class_2465(FabricBlockSettings.copyOf(class_2246.field_10297)));

   public static final class_2248 DARK_PRISMARINE_PILLAR_STAIRS = registerBlock("dark_prismarine_pillar_stairs",
           new PublicStairsBlock(DARK_PRISMARINE_PILLAR.method_9564(),
                   FabricBlockSettings.copyOf(DARK_PRISMARINE_PILLAR)));

   public static final class_2248 DARK_PRISMARINE_PILLAR_SLAB = registerBlock("dark_prismarine_pillar_slab",
           new class_2482(FabricBlockSettings.copyOf(DARK_PRISMARINE_PILLAR)));

   /**
    * The last block registration in declaration order. Once this initialiser returns, every block
    * field the group's entry lambda reads has been assigned.
    */
   public static final class_2248 DARK_PRISMARINE_PILLAR_WALL = registerBlock("dark_prismarine_pillar_wall",
           new class_2544(FabricBlockSettings.copyOf(DARK_PRISMARINE_PILLAR)));

   /**
    * Registers an item for the block, then the block itself, both under the same key, and returns
    * what the block registry call returns. Every call site passes a newly constructed instance, so
    * the same block object is never registered twice. The shared name string is the only link
    * between the item entry and the block entry.
    */
   private static class_2248 registerBlock(String name, class_2248 block) {
      // The item is registered before the block, and both use new class_2960(MOD_ID, name). For
      // "stone_wall", the pair "forgottenblocks" and "stone_wall" appears once in
      // class_7923.field_41178 for the item and once in class_7923.field_41175 for the block.
      registerBlockItem(name, block);
      // The registry call returns the block that was passed in, so the field and the registry
      // entry refer to the same object.
      return class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, name), block);
   }

   /**
    * Wraps the block in a class_1747 with a fresh default FabricItemSettings. Every block
    * registered here gets the same default item settings. Giving one item different settings would
    * require a separate path from this helper.
    */
   private static void registerBlockItem(String name, class_2248 block) {
      class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, name),
              new class_1747(block, new FabricItemSettings()));
   }

   /**
    * Has no work of its own. Calling any static method of this class makes the JVM initialise the
    * class first, and that runs every registerBlock call and the group registration above. Calling
    * it a second time registers nothing more, because class initialisation happens only once.
    */
   public static void registerModBlocks() {
      // Class initialisation finishes before this body runs, so the message prints after all
      // blocks and the group are already registered, not before.
      System.out.println("Registering Blocks for " + MOD_ID);
   }

   /**
    * Registers the group in class_7923.field_44687 under new class_2960(MOD_ID, MOD_ID), which
    * uses "forgottenblocks" as both namespace and path. Its title is built with
    * class_2561.method_43471 from the string "itemgroup.forgottenblocks". The icon is supplied
    * lazily by a lambda that builds a class_1799 from SMOOTH_STONE_BRICKS. The entry lambda
    * ignores displayContext, so it adds the same entries in every context.
    */
   public static final class_1761 FORGOTTEN_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, MOD_ID), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup." + MOD_ID)).method_47320(() -> new class_1799(SMOOTH_STONE_BRICKS)).method_47317((displayContext, entries) -> {
      // Entries appear in the order of these calls, starting with stone. That differs from the
      // declaration order above, where tuff comes first. A newly added block field shows up in
      // this group only once a matching call is added here.
      entries.method_45421(STONE_WALL);
      entries.method_45421(POLISHED_STONE);
      entries.method_45421(POLISHED_STONE_STAIRS);
      entries.method_45421(POLISHED_STONE_SLAB);
      entries.method_45421(POLISHED_STONE_WALL);

      // Within each family, the listing goes base, stairs, slab, wall, matching the order in which
      // the pieces are declared.
      entries.method_45421(MOSSY_STONE);
      entries.method_45421(MOSSY_STONE_STAIRS);
      entries.method_45421(MOSSY_STONE_SLAB);
      entries.method_45421(MOSSY_STONE_WALL);

      entries.method_45421(STONE_TILES);
      entries.method_45421(STONE_TILES_STAIRS);
      entries.method_45421(STONE_TILES_SLAB);
      entries.method_45421(STONE_TILES_WALL);

      // The stone pillar family comes after tiles here, and in the declarations it also comes
      // after mossy stone, so stone keeps the same family order in both places.
      entries.method_45421(STONE_PILLAR);
      entries.method_45421(STONE_PILLAR_STAIRS);
      entries.method_45421(STONE_PILLAR_SLAB);
      entries.method_45421(STONE_PILLAR_WALL);

      // Smooth stone contributes only stairs and a wall at this point, because no slab is built on
      // class_2246.field_10360 in this class.
      entries.method_45421(SMOOTH_STONE_STAIRS);
      entries.method_45421(SMOOTH_STONE_WALL);

      entries.method_45421(SMOOTH_STONE_BRICKS);
      entries.method_45421(SMOOTH_STONE_BRICK_STAIRS);
      entries.method_45421(SMOOTH_STONE_BRICK_SLAB);
      entries.method_45421(SMOOTH_STONE_BRICK_WALL);

      // Mossy smooth stone bricks are listed before the plain smooth stone tiles, but they are
      // declared after them. Their position here does not depend on where the field sits.
      entries.method_45421(MOSSY_SMOOTH_STONE_BRICKS);
      entries.method_45421(MOSSY_SMOOTH_STONE_BRICK_STAIRS);
      entries.method_45421(MOSSY_SMOOTH_STONE_BRICK_SLAB);
      entries.method_45421(MOSSY_SMOOTH_STONE_BRICK_WALL);

      entries.method_45421(SMOOTH_STONE_TILES);
      entries.method_45421(SMOOTH_STONE_TILES_STAIRS);
      entries.method_45421(SMOOTH_STONE_TILES_SLAB);
      entries.method_45421(SMOOTH_STONE_TILES_WALL);

      entries.method_45421(SMOOTH_STONE_PILLAR);
      entries.method_45421(SMOOTH_STONE_PILLAR_STAIRS);
      entries.method_45421(SMOOTH_STONE_PILLAR_SLAB);
      entries.method_45421(SMOOTH_STONE_PILLAR_WALL);

      // The andesite, diorite and granite sections each open with the lone polished wall, followed
      // by bricks, mossy, mossy bricks, tiles and pillar. In the declarations, tiles come before
      // the mossy bases.
      entries.method_45421(POLISHED_ANDESITE_WALL);

      entries.method_45421(ANDESITE_BRICKS);
      entries.method_45421(ANDESITE_BRICK_STAIRS);
      entries.method_45421(ANDESITE_BRICK_SLAB);
      entries.method_45421(ANDESITE_BRICK_WALL);

      entries.method_45421(MOSSY_ANDESITE);
      entries.method_45421(MOSSY_ANDESITE_STAIRS);
      entries.method_45421(MOSSY_ANDESITE_SLAB);
      entries.method_45421(MOSSY_ANDESITE_WALL);

      entries.method_45421(MOSSY_ANDESITE_BRICKS);
      entries.method_45421(MOSSY_ANDESITE_BRICK_STAIRS);
      entries.method_45421(MOSSY_ANDESITE_BRICK_SLAB);
      entries.method_45421(MOSSY_ANDESITE_BRICK_WALL);

      entries.method_45421(ANDESITE_TILES);
      entries.method_45421(ANDESITE_TILES_STAIRS);
      entries.method_45421(ANDESITE_TILES_SLAB);
      entries.method_45421(ANDESITE_TILES_WALL);

      entries.method_45421(ANDESITE_PILLAR);
      entries.method_45421(ANDESITE_PILLAR_STAIRS);
      entries.method_45421(ANDESITE_PILLAR_SLAB);
      entries.method_45421(ANDESITE_PILLAR_WALL);

      // Diorite is listed in the same section order as andesite.
      entries.method_45421(POLISHED_DIORITE_WALL);

      entries.method_45421(DIORITE_BRICKS);
      entries.method_45421(DIORITE_BRICK_STAIRS);
      entries.method_45421(DIORITE_BRICK_SLAB);
      entries.method_45421(DIORITE_BRICK_WALL);

      entries.method_45421(MOSSY_DIORITE);
      entries.method_45421(MOSSY_DIORITE_STAIRS);
      entries.method_45421(MOSSY_DIORITE_SLAB);
      entries.method_45421(MOSSY_DIORITE_WALL);

      entries.method_45421(MOSSY_DIORITE_BRICKS);
      entries.method_45421(MOSSY_DIORITE_BRICK_STAIRS);
      entries.method_45421(MOSSY_DIORITE_BRICK_SLAB);
      entries.method_45421(MOSSY_DIORITE_BRICK_WALL);

      entries.method_45421(DIORITE_TILES);
      entries.method_45421(DIORITE_TILES_STAIRS);
      entries.method_45421(DIORITE_TILES_SLAB);
      entries.method_45421(DIORITE_TILES_WALL);

      entries.method_45421(DIORITE_PILLAR);
      entries.method_45421(DIORITE_PILLAR_STAIRS);
      entries.method_45421(DIORITE_PILLAR_SLAB);
      entries.method_45421(DIORITE_PILLAR_WALL);

      // Granite is listed in the same section order as andesite and diorite.
      entries.method_45421(POLISHED_GRANITE_WALL);

      entries.method_45421(GRANITE_BRICKS);
      entries.method_45421(GRANITE_BRICK_STAIRS);
      entries.method_45421(GRANITE_BRICK_SLAB);
      entries.method_45421(GRANITE_BRICK_WALL);

      entries.method_45421(MOSSY_GRANITE);
      entries.method_45421(MOSSY_GRANITE_STAIRS);
      entries.method_45421(MOSSY_GRANITE_SLAB);
      entries.method_45421(MOSSY_GRANITE_WALL);

      entries.method_45421(MOSSY_GRANITE_BRICKS);
      entries.method_45421(MOSSY_GRANITE_BRICK_STAIRS);
      entries.method_45421(MOSSY_GRANITE_BRICK_SLAB);
      entries.method_45421(MOSSY_GRANITE_BRICK_WALL);

      entries.method_45421(GRANITE_TILES);
      entries.method_45421(GRANITE_TILES_STAIRS);
      entries.method_45421(GRANITE_TILES_SLAB);
      entries.method_45421(GRANITE_TILES_WALL);

      entries.method_45421(GRANITE_PILLAR);
      entries.method_45421(GRANITE_PILLAR_STAIRS);
      entries.method_45421(GRANITE_PILLAR_SLAB);
      entries.method_45421(GRANITE_PILLAR_WALL);

      // The tuff section opens with the three pieces built directly on class_2246.field_27165,
      // then the polished family, before the bricks.
      entries.method_45421(TUFF_STAIRS);
      entries.method_45421(TUFF_SLAB);
      entries.method_45421(TUFF_WALL);
      entries.method_45421(POLISHED_TUFF);
      entries.method_45421(POLISHED_TUFF_STAIRS);
      entries.method_45421(POLISHED_TUFF_SLAB);
      entries.method_45421(POLISHED_TUFF_WALL);

      entries.method_45421(TUFF_BRICKS);
      entries.method_45421(TUFF_BRICK_STAIRS);
      entries.method_45421(TUFF_BRICK_SLAB);
      entries.method_45421(TUFF_BRICK_WALL);

      // Chiseled tuff is listed before tuff tiles here, while the declarations put tiles before
      // chiseled tuff.
      entries.method_45421(CHISELED_TUFF);
      entries.method_45421(CHISELED_TUFF_STAIRS);
      entries.method_45421(CHISELED_TUFF_SLAB);
      entries.method_45421(CHISELED_TUFF_WALL);

      entries.method_45421(CHISELED_TUFF_BRICKS);
      entries.method_45421(CHISELED_TUFF_BRICK_STAIRS);
      entries.method_45421(CHISELED_TUFF_BRICK_SLAB);
      entries.method_45421(CHISELED_TUFF_BRICK_WALL);

      entries.method_45421(MOSSY_TUFF);
      entries.method_45421(MOSSY_TUFF_STAIRS);
      entries.method_45421(MOSSY_TUFF_SLAB);
      entries.method_45421(MOSSY_TUFF_WALL);

      entries.method_45421(MOSSY_TUFF_BRICKS);
      entries.method_45421(MOSSY_TUFF_BRICK_STAIRS);
      entries.method_45421(MOSSY_TUFF_BRICK_SLAB);
      entries.method_45421(MOSSY_TUFF_BRICK_WALL);

      entries.method_45421(TUFF_TILES);
      entries.method_45421(TUFF_TILES_STAIRS);
      entries.method_45421(TUFF_TILES_SLAB);
      entries.method_45421(TUFF_TILES_WALL);

      entries.method_45421(TUFF_PILLAR);
      entries.method_45421(TUFF_PILLAR_STAIRS);
      entries.method_45421(TUFF_PILLAR_SLAB);
      entries.method_45421(TUFF_PILLAR_WALL);

      // Dripstone follows the tuff pattern: the three pieces on class_2246.field_28049 first, then
      // the polished family, bricks, mossy, mossy bricks, tiles and pillar.
      entries.method_45421(DRIPSTONE_STAIRS);
      entries.method_45421(DRIPSTONE_SLAB);
      entries.method_45421(DRIPSTONE_WALL);
      entries.method_45421(POLISHED_DRIPSTONE);
      entries.method_45421(POLISHED_DRIPSTONE_STAIRS);
      entries.method_45421(POLISHED_DRIPSTONE_SLAB);
      entries.method_45421(POLISHED_DRIPSTONE_WALL);

      entries.method_45421(DRIPSTONE_BRICKS);
      entries.method_45421(DRIPSTONE_BRICK_STAIRS);
      entries.method_45421(DRIPSTONE_BRICK_SLAB);
      entries.method_45421(DRIPSTONE_BRICK_WALL);

      entries.method_45421(MOSSY_DRIPSTONE_BLOCK);
      entries.method_45421(MOSSY_DRIPSTONE_BLOCK_STAIRS);
      entries.method_45421(MOSSY_DRIPSTONE_BLOCK_SLAB);
      entries.method_45421(MOSSY_DRIPSTONE_BLOCK_WALL);

      entries.method_45421(MOSSY_DRIPSTONE_BRICKS);
      entries.method_45421(MOSSY_DRIPSTONE_BRICK_STAIRS);
      entries.method_45421(MOSSY_DRIPSTONE_BRICK_SLAB);
      entries.method_45421(MOSSY_DRIPSTONE_BRICK_WALL);

      entries.method_45421(DRIPSTONE_TILES);
      entries.method_45421(DRIPSTONE_TILES_STAIRS);
      entries.method_45421(DRIPSTONE_TILES_SLAB);
      entries.method_45421(DRIPSTONE_TILES_WALL);

      entries.method_45421(DRIPSTONE_PILLAR);
      entries.method_45421(DRIPSTONE_PILLAR_STAIRS);
      entries.method_45421(DRIPSTONE_PILLAR_SLAB);
      entries.method_45421(DRIPSTONE_PILLAR_WALL);

      // Calcite is listed in the same order as dripstone.
      entries.method_45421(CALCITE_STAIRS);
      entries.method_45421(CALCITE_SLAB);
      entries.method_45421(CALCITE_WALL);
      entries.method_45421(POLISHED_CALCITE);
      entries.method_45421(POLISHED_CALCITE_STAIRS);
      entries.method_45421(POLISHED_CALCITE_SLAB);
      entries.method_45421(POLISHED_CALCITE_WALL);

      entries.method_45421(CALCITE_BRICKS);
      entries.method_45421(CALCITE_BRICK_STAIRS);
      entries.method_45421(CALCITE_BRICK_SLAB);
      entries.method_45421(CALCITE_BRICK_WALL);

      entries.method_45421(MOSSY_CALCITE);
      entries.method_45421(MOSSY_CALCITE_STAIRS);
      entries.method_45421(MOSSY_CALCITE_SLAB);
      entries.method_45421(MOSSY_CALCITE_WALL);

      entries.method_45421(MOSSY_CALCITE_BRICKS);
      entries.method_45421(MOSSY_CALCITE_BRICK_STAIRS);
      entries.method_45421(MOSSY_CALCITE_BRICK_SLAB);
      entries.method_45421(MOSSY_CALCITE_BRICK_WALL);

      entries.method_45421(CALCITE_TILES);
      entries.method_45421(CALCITE_TILES_STAIRS);
      entries.method_45421(CALCITE_TILES_SLAB);
      entries.method_45421(CALCITE_TILES_WALL);

      entries.method_45421(CALCITE_PILLAR);
      entries.method_45421(CALCITE_PILLAR_STAIRS);
      entries.method_45421(CALCITE_PILLAR_SLAB);
      entries.method_45421(CALCITE_PILLAR_WALL);

      // The mud section starts with the mud stairs, slab and wall, followed by the MudBlock-based
      // POLISHED_MUD family.
      entries.method_45421(MUD_STAIRS);
      entries.method_45421(MUD_SLAB);
      entries.method_45421(MUD_WALL);
      entries.method_45421(POLISHED_MUD);
      entries.method_45421(POLISHED_MUD_STAIRS);
      entries.method_45421(POLISHED_MUD_SLAB);
      entries.method_45421(POLISHED_MUD_WALL);

      entries.method_45421(MUD_BRICKS);
      entries.method_45421(MUD_BRICK_STAIRS);
      entries.method_45421(MUD_BRICK_SLAB);
      entries.method_45421(MUD_BRICK_WALL);

      entries.method_45421(MOSSY_MUD);
      entries.method_45421(MOSSY_MUD_STAIRS);
      entries.method_45421(MOSSY_MUD_SLAB);
      entries.method_45421(MOSSY_MUD_WALL);

      entries.method_45421(MOSSY_MUD_BRICKS);
      entries.method_45421(MOSSY_MUD_BRICK_STAIRS);
      entries.method_45421(MOSSY_MUD_BRICK_SLAB);
      entries.method_45421(MOSSY_MUD_BRICK_WALL);

      entries.method_45421(MUD_TILES);
      entries.method_45421(MUD_TILES_STAIRS);
      entries.method_45421(MUD_TILES_SLAB);
      entries.method_45421(MUD_TILES_WALL);

      entries.method_45421(MUD_PILLAR);
      entries.method_45421(MUD_PILLAR_STAIRS);
      entries.method_45421(MUD_PILLAR_SLAB);
      entries.method_45421(MUD_PILLAR_WALL);

      // Packed mud has no plain bricks family in this class, so the listing goes straight from the
      // polished family to mossy packed mud.
      entries.method_45421(PACKED_MUD_STAIRS);
      entries.method_45421(PACKED_MUD_SLAB);
      entries.method_45421(PACKED_MUD_WALL);
      entries.method_45421(POLISHED_PACKED_MUD);
      entries.method_45421(POLISHED_PACKED_MUD_STAIRS);
      entries.method_45421(POLISHED_PACKED_MUD_SLAB);
      entries.method_45421(POLISHED_PACKED_MUD_WALL);

      entries.method_45421(MOSSY_PACKED_MUD);
      entries.method_45421(MOSSY_PACKED_MUD_STAIRS);
      entries.method_45421(MOSSY_PACKED_MUD_SLAB);
      entries.method_45421(MOSSY_PACKED_MUD_WALL);

      entries.method_45421(MOSSY_PACKED_MUD_BRICKS);
      entries.method_45421(MOSSY_PACKED_MUD_BRICK_STAIRS);
      entries.method_45421(MOSSY_PACKED_MUD_BRICK_SLAB);
      entries.method_45421(MOSSY_PACKED_MUD_BRICK_WALL);

      entries.method_45421(PACKED_MUD_TILES);
      entries.method_45421(PACKED_MUD_TILES_STAIRS);
      entries.method_45421(PACKED_MUD_TILES_SLAB);
      entries.method_45421(PACKED_MUD_TILES_WALL);

      entries.method_45421(PACKED_MUD_PILLAR);
      entries.method_45421(PACKED_MUD_PILLAR_STAIRS);
      entries.method_45421(PACKED_MUD_PILLAR_SLAB);
      entries.method_45421(PACKED_MUD_PILLAR_WALL);

      // Unlike the tuff, dripstone, calcite and mud sections, purpur lists a base block, PURPUR,
      // before its stairs, slab and wall.
      entries.method_45421(PURPUR);
      entries.method_45421(PURPUR_STAIRS);
      entries.method_45421(PURPUR_SLAB);
      entries.method_45421(PURPUR_WALL);
      entries.method_45421(POLISHED_PURPUR);
      entries.method_45421(POLISHED_PURPUR_STAIRS);
      entries.method_45421(POLISHED_PURPUR_SLAB);
      entries.method_45421(POLISHED_PURPUR_WALL);
      // The purpur brick wall has no family of its own, so it is listed alone after the polished
      // purpur pieces.
      entries.method_45421(PURPUR_BRICK_WALL);

      entries.method_45421(MOSSY_PURPUR);
      entries.method_45421(MOSSY_PURPUR_STAIRS);
      entries.method_45421(MOSSY_PURPUR_SLAB);
      entries.method_45421(MOSSY_PURPUR_WALL);

      entries.method_45421(MOSSY_PURPUR_BRICKS);
      entries.method_45421(MOSSY_PURPUR_BRICK_STAIRS);
      entries.method_45421(MOSSY_PURPUR_BRICK_SLAB);
      entries.method_45421(MOSSY_PURPUR_BRICK_WALL);

      entries.method_45421(PURPUR_TILES);
      entries.method_45421(PURPUR_TILES_STAIRS);
      entries.method_45421(PURPUR_TILES_SLAB);
      entries.method_45421(PURPUR_TILES_WALL);

      // No pillar base entry is listed here, because the purpur pillar pieces are built on
      // class_2246.field_10505 rather than on a field of this class.
      entries.method_45421(PURPUR_PILLAR_STAIRS);
      entries.method_45421(PURPUR_PILLAR_SLAB);
      entries.method_45421(PURPUR_PILLAR_WALL);

      entries.method_45421(POLISHED_PRISMARINE);
      entries.method_45421(POLISHED_PRISMARINE_STAIRS);
      entries.method_45421(POLISHED_PRISMARINE_SLAB);
      entries.method_45421(POLISHED_PRISMARINE_WALL);
      // The prismarine brick wall, the only piece here built on class_2246.field_10006, is listed
      // after the polished prismarine family.
      entries.method_45421(PRISMARINE_BRICK_WALL);

      entries.method_45421(MOSSY_PRISMARINE);
      entries.method_45421(MOSSY_PRISMARINE_STAIRS);
      entries.method_45421(MOSSY_PRISMARINE_SLAB);
      entries.method_45421(MOSSY_PRISMARINE_WALL);

      entries.method_45421(MOSSY_PRISMARINE_BRICKS);
      entries.method_45421(MOSSY_PRISMARINE_BRICK_STAIRS);
      entries.method_45421(MOSSY_PRISMARINE_BRICK_SLAB);
      entries.method_45421(MOSSY_PRISMARINE_BRICK_WALL);

      entries.method_45421(PRISMARINE_TILES);
      entries.method_45421(PRISMARINE_TILES_STAIRS);
      entries.method_45421(PRISMARINE_TILES_SLAB);
      entries.method_45421(PRISMARINE_TILES_WALL);

      entries.method_45421(PRISMARINE_PILLAR);
      entries.method_45421(PRISMARINE_PILLAR_STAIRS);
      entries.method_45421(PRISMARINE_PILLAR_SLAB);
      entries.method_45421(PRISMARINE_PILLAR_WALL);

      // Like the andesite, diorite and granite sections, dark prismarine opens with its lone wall.
      entries.method_45421(DARK_PRISMARINE_WALL);

      entries.method_45421(POLISHED_DARK_PRISMARINE);
      entries.method_45421(POLISHED_DARK_PRISMARINE_STAIRS);
      entries.method_45421(POLISHED_DARK_PRISMARINE_SLAB);
      entries.method_45421(POLISHED_DARK_PRISMARINE_WALL);

      entries.method_45421(DARK_PRISMARINE_BRICKS);
      entries.method_45421(DARK_PRISMARINE_BRICK_STAIRS);
      entries.method_45421(DARK_PRISMARINE_BRICK_SLAB);
      entries.method_45421(DARK_PRISMARINE_BRICK_WALL);

      entries.method_45421(MOSSY_DARK_PRISMARINE);
      entries.method_45421(MOSSY_DARK_PRISMARINE_STAIRS);
      entries.method_45421(MOSSY_DARK_PRISMARINE_SLAB);
      entries.method_45421(MOSSY_DARK_PRISMARINE_WALL);

      entries.method_45421(MOSSY_DARK_PRISMARINE_BRICKS);
      entries.method_45421(MOSSY_DARK_PRISMARINE_BRICK_STAIRS);
      entries.method_45421(MOSSY_DARK_PRISMARINE_BRICK_SLAB);
      entries.method_45421(MOSSY_DARK_PRISMARINE_BRICK_WALL);

      entries.method_45421(DARK_PRISMARINE_TILES);
      entries.method_45421(DARK_PRISMARINE_TILES_STAIRS);
      entries.method_45421(DARK_PRISMARINE_TILES_SLAB);
      entries.method_45421(DARK_PRISMARINE_TILES_WALL);

      entries.method_45421(DARK_PRISMARINE_PILLAR);
      entries.method_45421(DARK_PRISMARINE_PILLAR_STAIRS);
      entries.method_45421(DARK_PRISMARINE_PILLAR_SLAB);
      // The final entry. The lambda reads only fields declared above FORGOTTEN_BLOCKS_GROUP, so
      // whenever it runs, even during the group's own initialiser, every block it passes has
      // already been assigned and registered.
      entries.method_45421(DARK_PRISMARINE_PILLAR_WALL);

   }).method_47324());
}
