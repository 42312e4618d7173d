/*
 * Declares the mod's blocks as RegistryObjects in a single DeferredRegister, and through
 * registerBlock also queues a same-named BlockItem in ModItems.ITEMS for each one. The field
 * initialisers only record names and factories in declaration order; each lambda builds its block
 * later, when the registry fires. MaidensMerryMaking calls register(eventBus) first, which
 * triggers this static initialiser and then attaches BLOCKS to the mod bus. The only dependency
 * between fields is that the four pine stairs read the matching pine planks inside their
 * suppliers.
 */
package com.ixrorix.maidensmerrymaking.init;

import com.ixrorix.maidensmerrymaking.blocks.SnowySlabBlock;
import com.ixrorix.maidensmerrymaking.blocks.SnowyStairsBlock;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelLegLeft;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelLegRight;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelTopCenterStocking;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelTopLeftStocking;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelTopRightStocking;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockAcacia;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockAgedPine;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockBirch;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockCherry;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockCrimson;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockDarkOak;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockExposedPine;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockJungle;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockMangrove;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockOak;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockPine;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockSpruce;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockWarped;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods.MantelBlockWeatheredPine;
import com.ixrorix.maidensmerrymaking.blocks.tree.ChristmasTreeMiddleBlock;
import com.ixrorix.maidensmerrymaking.blocks.tree.ChristmasTreeTopBlock;
import com.ixrorix.maidensmerrymaking.blocks.tree.SpruceMiddleBlock;
import com.ixrorix.maidensmerrymaking.blocks.tree.SpruceTopBlock;
import com.ixrorix.maidensmerrymaking.blocks.tree.WhiteChristmasTreeBottomBlock;
import com.ixrorix.maidensmerrymaking.blocks.tree.WhiteChristmasTreeTopBlock;
import com.ixrorix.maidensmerrymaking.blocks.tree.lights.LightsChristmasTreeBottomBlock;
import com.ixrorix.maidensmerrymaking.blocks.tree.lights.LightsChristmasTreeMiddleBlock;
import com.ixrorix.maidensmerrymaking.blocks.tree.lights.LightsChristmasTreeTopBlock;
import com.ixrorix.maidensmerrymaking.blocks.tree.lights.MultiChristmasTreeBottomBlock;
import com.ixrorix.maidensmerrymaking.blocks.tree.lights.MultiChristmasTreeMiddleBlock;
import com.ixrorix.maidensmerrymaking.blocks.tree.log.ModLogBlock;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * The namespace is a literal that matches MaidensMerryMaking.MOD_ID. If one changes, the other
     * must change too, or blocks and the rest of the mod would land in different namespaces.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "maidensmerrymaking");

    /**
     * A plain Block from m_60926_(Blocks.f_50705_) with no state properties, so it has a single
     * state. PINE_STAIRS reads this object inside its own supplier, so this entry must stay
     * declared before it.
     */
    public static final RegistryObject<Block> PINE_PLANKS = registerBlock("pine_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The exposed tone of the pine planks. EXPOSED_PINE_STAIRS takes its base state from this
     * block.
     */
    public static final RegistryObject<Block> EXPOSED_PINE_PLANKS = registerBlock("exposed_pine_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The weathered tone. WEATHERED_PINE_STAIRS takes its base state from this block.
     */
    public static final RegistryObject<Block> WEATHERED_PINE_PLANKS = registerBlock("weathered_pine_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The aged tone. AGED_PINE_STAIRS takes its base state from this block.
     */
    public static final RegistryObject<Block> AGED_PINE_PLANKS = registerBlock("aged_pine_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The first of four PRESERVED_ planks. They are built exactly like the unpreserved four, and
     * no stair entry reads them.
     */
    public static final RegistryObject<Block> PRESERVED_PINE_PLANKS = registerBlock("preserved_pine_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PRESERVED_EXPOSED_PINE_PLANKS = registerBlock("preserved_exposed_pine_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PRESERVED_WEATHERED_PINE_PLANKS = registerBlock("preserved_weathered_pine_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PRESERVED_AGED_PINE_PLANKS = registerBlock("preserved_aged_pine_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A plain Block copied from the same base as the planks. With no properties it has one state
     * and does not turn to face the placer.
     */
    public static final RegistryObject<Block> CHRISTMAS_WREATH = registerBlock("christmas_wreath",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * First of six consecutive BushBlocks built from m_60926_(Blocks.f_50034_). Where each can
     * stay placed is decided by BushBlock's inherited survival check.
     */
    public static final RegistryObject<Block> MINT_PLANT = registerBlock("mint_plant",
            () -> new BushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_)));

    /**
     * Registered as a single BushBlock, so one block is the whole plant. Nothing in this class
     * pairs it with an upper half.
     */
    public static final RegistryObject<Block> CORN_STALK = registerBlock("corn_stalk",
            () -> new BushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_)));

    /**
     * Same construction as MINT_PLANT; only the registry name and block item differ.
     */
    public static final RegistryObject<Block> GINGER_PLANT = registerBlock("ginger_plant",
            () -> new BushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_)));

    /**
     * Another BushBlock with the same properties; it has no crop age property because it is not a
     * crop block.
     */
    public static final RegistryObject<Block> SWEET_POTATO_PLANT = registerBlock("sweet_potato_plant",
            () -> new BushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_)));

    /**
     * A BushBlock rather than a sapling class, so nothing registered here grows it into a tree.
     */
    public static final RegistryObject<Block> TINY_SPRUCE = registerBlock("tiny_spruce",
            () -> new BushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_)));

    /**
     * Also a plain BushBlock with no growth behaviour, despite the sapling name.
     */
    public static final RegistryObject<Block> HOLLY_SAPLING = registerBlock("holly_sapling",
            () -> new BushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_)));

    /**
     * First of a run of table items built as plain single-state Blocks from Blocks.f_50705_.
     */
    public static final RegistryObject<Block> HARVEST_TRAY = registerBlock("harvest_tray",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> COOKIE_TRAY = registerBlock("cookie_tray",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> HAM_DINNER = registerBlock("ham_dinner",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Takes its properties from Blocks.f_50222_, unlike the neighbouring trays and dinners, which
     * use Blocks.f_50705_.
     */
    public static final RegistryObject<Block> QUARTZ_PLATTER = registerBlock("quartz_platter",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    /**
     * The holiday table pieces from here to GELT are plain Blocks with identical properties; only
     * their names and block items set them apart.
     */
    public static final RegistryObject<Block> MKEKA = registerBlock("mkeka",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> KINARA = registerBlock("kinara",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CHALICE = registerBlock("chalice",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MENORAH = registerBlock("menorah",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> DREIDEL = registerBlock("dreidel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GELT = registerBlock("gelt",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Both light variants of the wreath are separate plain blocks, not states of CHRISTMAS_WREATH,
     * so a lit wreath is a different block and item.
     */
    public static final RegistryObject<Block> CHRISTMAS_WREATH_MULTI_LIGHTS = registerBlock("christmas_wreath_multi_lights",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CHRISTMAS_WREATH_WHITE_LIGHTS = registerBlock("christmas_wreath_white_lights",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The two tree toppers are plain Blocks built from the same properties as the wreaths.
     */
    public static final RegistryObject<Block> STAR_TOPPER = registerBlock("star_topper",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BOW_TOPPER = registerBlock("bow_topper",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Built from Blocks.f_50050_, the same base the tree pieces use, rather than the
     * Blocks.f_50705_ most decorations use.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_STAND = registerBlock("christmas_tree_stand",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    /**
     * A plain single-state Block; GLASS_MUG further down is built the same way.
     */
    public static final RegistryObject<Block> MUG = registerBlock("mug",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PRESENT = registerBlock("present",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * First of six mantel decorations (this one, then _1 to _5). All are plain Blocks that differ
     * only in name.
     */
    public static final RegistryObject<Block> MANTEL_DECO = registerBlock("mantel_deco",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MANTEL_DECO_1 = registerBlock("mantel_deco_1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MANTEL_DECO_2 = registerBlock("mantel_deco_2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MANTEL_DECO_3 = registerBlock("mantel_deco_3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MANTEL_DECO_4 = registerBlock("mantel_deco_4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MANTEL_DECO_5 = registerBlock("mantel_deco_5",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * First of ten per-wood mantel classes, each with m_60955_ added to its properties. The four
     * pine-tone versions are declared later, starting at MANTEL_PINE_NORMAL.
     */
    public static final RegistryObject<Block> MANTEL_ACACIA_NORMAL = registerBlock("mantel_acacia_normal",
            () -> new MantelBlockAcacia(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_BIRCH_NORMAL = registerBlock("mantel_birch_normal",
            () -> new MantelBlockBirch(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_OAK_NORMAL = registerBlock("mantel_oak_normal",
            () -> new MantelBlockOak(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_SPRUCE_NORMAL = registerBlock("mantel_spruce_normal",
            () -> new MantelBlockSpruce(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_DARK_OAK_NORMAL = registerBlock("mantel_dark_oak_normal",
            () -> new MantelBlockDarkOak(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_JUNGLE_NORMAL = registerBlock("mantel_jungle_normal",
            () -> new MantelBlockJungle(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_CRIMSON_NORMAL = registerBlock("mantel_crimson_normal",
            () -> new MantelBlockCrimson(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_WARPED_NORMAL = registerBlock("mantel_warped_normal",
            () -> new MantelBlockWarped(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_MANGROVE_NORMAL = registerBlock("mantel_mangrove_normal",
            () -> new MantelBlockMangrove(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_CHERRY_NORMAL = registerBlock("mantel_cherry_normal",
            () -> new MantelBlockCherry(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    /**
     * A plain Block with no facing, so its placement does not depend on the fireplace mantel next
     * to it.
     */
    public static final RegistryObject<Block> FIREPLACE_LOGS = registerBlock("fireplace_logs",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A plain single-state Block built from Blocks.f_50705_.
     */
    public static final RegistryObject<Block> LAMP_POST_BOTTOM = registerBlock("lamp_post_bottom",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Start of the light-string families. Straight, diagonal left and right, cap and vertical
     * pieces are all separate plain Blocks rather than states of one block, so each direction
     * needs its own item.
     */
    public static final RegistryObject<Block> CLASSIC_LIGHTS = registerBlock("classic_lights",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_LIGHTS_DIAGONAL_LEFT = registerBlock("classic_lights_diagonal_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_LIGHTS_DIAGONAL_RIGHT = registerBlock("classic_lights_diagonal_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_LIGHTS_CAP = registerBlock("classic_lights_cap",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_LIGHTS_VERTICAL_LEFT = registerBlock("classic_lights_vertical_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_LIGHTS_VERTICAL_RIGHT = registerBlock("classic_lights_vertical_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT = registerBlock("classic_lights_vertical_corner_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT = registerBlock("classic_lights_vertical_corner_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The multicoloured CLASSIC set mirrors CLASSIC_LIGHTS piece for piece: straight, two
     * diagonals, cap, two verticals and two vertical corners.
     */
    public static final RegistryObject<Block> CLASSIC_MULTI = registerBlock("classic_multi",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_MULTI_DIAGONAL_LEFT = registerBlock("classic_multi_diagonal_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_MULTI_DIAGONAL_RIGHT = registerBlock("classic_multi_diagonal_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_MULTI_CAP = registerBlock("classic_multi_cap",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_MULTI_VERTICAL_LEFT = registerBlock("classic_multi_vertical_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_MULTI_VERTICAL_RIGHT = registerBlock("classic_multi_vertical_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_MULTI_VERTICAL_CORNER_LEFT = registerBlock("classic_multi_vertical_corner_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLASSIC_MULTI_VERTICAL_CORNER_RIGHT = registerBlock("classic_multi_vertical_corner_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The icicle sets have only straight, two diagonal and cap pieces, with no vertical or corner
     * pieces.
     */
    public static final RegistryObject<Block> ICICLE_LIGHTS = registerBlock("icicle_lights",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ICICLE_LIGHTS_DIAGONAL_LEFT = registerBlock("icicle_lights_diagonal_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ICICLE_LIGHTS_DIAGONAL_RIGHT = registerBlock("icicle_lights_diagonal_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ICICLE_LIGHTS_CAP = registerBlock("icicle_lights_cap",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The multicoloured icicle set uses the same four-piece layout as ICICLE_LIGHTS.
     */
    public static final RegistryObject<Block> ICICLE_MULTI = registerBlock("icicle_multi",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ICICLE_MULTI_DIAGONAL_LEFT = registerBlock("icicle_multi_diagonal_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ICICLE_MULTI_DIAGONAL_RIGHT = registerBlock("icicle_multi_diagonal_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ICICLE_MULTI_CAP = registerBlock("icicle_multi_cap",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Built exactly like the steady icicle lights. No ticking or changing state is added for the
     * twinkling sets.
     */
    public static final RegistryObject<Block> TWINKLING_ICICLE_LIGHTS = registerBlock("twinkling_icicle_lights",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT = registerBlock("twinkling_icicle_lights_diagonal_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT = registerBlock("twinkling_icicle_lights_diagonal_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> TWINKLING_ICICLE_LIGHTS_CAP = registerBlock("twinkling_icicle_lights_cap",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The twinkling multicoloured set, with the same four pieces and plain-Block construction.
     */
    public static final RegistryObject<Block> TWINKLING_ICICLE_MULTI = registerBlock("twinkling_icicle_multi",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT = registerBlock("twinkling_icicle_multi_diagonal_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT = registerBlock("twinkling_icicle_multi_diagonal_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> TWINKLING_ICICLE_MULTI_CAP = registerBlock("twinkling_icicle_multi_cap",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The mini sets add vertical and corner-vertical pieces, eighteen blocks from here to
     * MINI_MULTI_CAP. The order of declaration only sets registration order.
     */
    public static final RegistryObject<Block> MINI_LIGHTS = registerBlock("mini_lights",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_LIGHTS_DIAGONAL_LEFT = registerBlock("mini_lights_diagonal_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_LIGHTS_DIAGONAL_RIGHT = registerBlock("mini_lights_diagonal_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_LIGHTS_CAP = registerBlock("mini_lights_cap",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_LIGHTS_VERTICAL_RIGHT = registerBlock("mini_lights_vertical_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_LIGHTS_VERTICAL_LEFT = registerBlock("mini_lights_vertical_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_MULTI_VERTICAL_RIGHT = registerBlock("mini_multi_vertical_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_MULTI_VERTICAL_LEFT = registerBlock("mini_multi_vertical_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The corner-vertical pieces come in white and multi, each with a left and a right block.
     */
    public static final RegistryObject<Block> MINI_CORNER_LIGHTS_VERTICAL_RIGHT = registerBlock("mini_corner_lights_vertical_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_CORNER_LIGHTS_VERTICAL_LEFT = registerBlock("mini_corner_lights_vertical_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_CORNER_MULTI_VERTICAL_RIGHT = registerBlock("mini_corner_multi_vertical_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_CORNER_MULTI_VERTICAL_LEFT = registerBlock("mini_corner_multi_vertical_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The straight, diagonal and cap multi pieces are declared after the corner pieces, but
     * registration order has no effect on how they behave.
     */
    public static final RegistryObject<Block> MINI_MULTI = registerBlock("mini_multi",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_MULTI_DIAGONAL_LEFT = registerBlock("mini_multi_diagonal_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_MULTI_DIAGONAL_RIGHT = registerBlock("mini_multi_diagonal_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MINI_MULTI_CAP = registerBlock("mini_multi_cap",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Start of the garland pieces. Diagonal, horizontal, vertical and vertical-corner shapes each
     * come plain, with white lights and with multi lights, all as separate plain Blocks.
     */
    public static final RegistryObject<Block> GARLAND_DIAGONAL_LEFT = registerBlock("garland_diagonal_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_DIAGONAL_RIGHT = registerBlock("garland_diagonal_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_LIGHTS_DIAGONAL_LEFT = registerBlock("garland_lights_diagonal_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_LIGHTS_DIAGONAL_RIGHT = registerBlock("garland_lights_diagonal_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_MULTI_DIAGONAL_LEFT = registerBlock("garland_multi_diagonal_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_MULTI_DIAGONAL_RIGHT = registerBlock("garland_multi_diagonal_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The horizontal garland and its two lit versions. Naming uses _lights_white and _lights_multi
     * here, while the diagonal pieces use _lights and _multi.
     */
    public static final RegistryObject<Block> GARLAND_HORIZONTAL = registerBlock("garland_horizontal",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_HORIZONTAL_LIGHTS_WHITE = registerBlock("garland_horizontal_lights_white",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_HORIZONTAL_LIGHTS_MULTI = registerBlock("garland_horizontal_lights_multi",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The vertical garland pieces: plain, white lights and multi lights, each with a left and a
     * right block.
     */
    public static final RegistryObject<Block> GARLAND_VERTICAL_LEFT = registerBlock("garland_vertical_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_VERTICAL_RIGHT = registerBlock("garland_vertical_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_VERTICAL_LIGHTS_WHITE_LEFT = registerBlock("garland_vertical_lights_white_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT = registerBlock("garland_vertical_lights_white_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_VERTICAL_LIGHTS_MULTI_LEFT = registerBlock("garland_vertical_lights_multi_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT = registerBlock("garland_vertical_lights_multi_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The vertical corner garland pieces follow the _lights/_multi naming of the diagonal ones.
     */
    public static final RegistryObject<Block> GARLAND_VERTICAL_CORNER_LEFT = registerBlock("garland_vertical_corner_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_VERTICAL_CORNER_RIGHT = registerBlock("garland_vertical_corner_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_VERTICAL_CORNER_LIGHTS_LEFT = registerBlock("garland_vertical_corner_lights_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT = registerBlock("garland_vertical_corner_lights_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_VERTICAL_CORNER_MULTI_LEFT = registerBlock("garland_vertical_corner_multi_left",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> GARLAND_VERTICAL_CORNER_MULTI_RIGHT = registerBlock("garland_vertical_corner_multi_right",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The ROOF_ stairs are the SnowyStairsBlock set. Every wooden one takes both its base state
     * and its properties from Blocks.f_50705_, whatever wood its name gives.
     */
    public static final RegistryObject<Block> ROOF_ACACIA_STAIRS = registerBlock("roof_acacia_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Same base state and properties as ROOF_ACACIA_STAIRS; only the name separates them.
     */
    public static final RegistryObject<Block> ROOF_BIRCH_STAIRS = registerBlock("roof_birch_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_DARK_OAK_STAIRS = registerBlock("roof_dark_oak_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_JUNGLE_STAIRS = registerBlock("roof_jungle_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_OAK_STAIRS = registerBlock("roof_oak_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_SPRUCE_STAIRS = registerBlock("roof_spruce_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_WARPED_STAIRS = registerBlock("roof_warped_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_CRIMSON_STAIRS = registerBlock("roof_crimson_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_MANGROVE_STAIRS = registerBlock("roof_mangrove_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_CHERRY_STAIRS = registerBlock("roof_cherry_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The three stone roof stairs switch both the base state and the properties to
     * Blocks.f_50222_.
     */
    public static final RegistryObject<Block> ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS = registerBlock("roof_polished_blackstone_brick_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50222_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> ROOF_DEEPSLATE_BRICK_STAIRS = registerBlock("roof_deepslate_brick_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50222_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> ROOF_STONE_BRICK_STAIRS = registerBlock("roof_stone_brick_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50222_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    /**
     * The SNOWY_ stairs are plain StairBlocks, not SnowyStairsBlock. Only the ROOF_ names use the
     * mod's snowy stairs class.
     */
    public static final RegistryObject<Block> SNOWY_ACACIA_STAIRS = registerBlock("snowy_acacia_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Same construction as SNOWY_ACACIA_STAIRS.
     */
    public static final RegistryObject<Block> SNOWY_BIRCH_STAIRS = registerBlock("snowy_birch_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_DARK_OAK_STAIRS = registerBlock("snowy_dark_oak_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_JUNGLE_STAIRS = registerBlock("snowy_jungle_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_OAK_STAIRS = registerBlock("snowy_oak_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_SPRUCE_STAIRS = registerBlock("snowy_spruce_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_WARPED_STAIRS = registerBlock("snowy_warped_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_CRIMSON_STAIRS = registerBlock("snowy_crimson_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_MANGROVE_STAIRS = registerBlock("snowy_mangrove_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_CHERRY_STAIRS = registerBlock("snowy_cherry_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The stone SNOWY_ stairs use Blocks.f_50222_ for both arguments, matching the stone roof
     * stairs.
     */
    public static final RegistryObject<Block> SNOWY_POLISHED_BLACKSTONE_BRICK_STAIRS = registerBlock("snowy_polished_blackstone_brick_stairs",
            () -> new StairBlock(Blocks.f_50222_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> SNOWY_DEEPSLATE_BRICK_STAIRS = registerBlock("snowy_deepslate_brick_stairs",
            () -> new StairBlock(Blocks.f_50222_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> SNOWY_STONE_BRICK_STAIRS = registerBlock("snowy_stone_brick_stairs",
            () -> new StairBlock(Blocks.f_50222_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    /**
     * The _ROOF_SLAB names pair with SnowySlabBlock, mirroring how the ROOF_ stairs use
     * SnowyStairsBlock. Slabs take only properties, with no base state.
     */
    public static final RegistryObject<Block> ACACIA_ROOF_SLAB = registerBlock("acacia_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BIRCH_ROOF_SLAB = registerBlock("birch_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> OAK_ROOF_SLAB = registerBlock("oak_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> DARK_OAK_ROOF_SLAB = registerBlock("dark_oak_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SPRUCE_ROOF_SLAB = registerBlock("spruce_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> JUNGLE_ROOF_SLAB = registerBlock("jungle_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WARPED_ROOF_SLAB = registerBlock("warped_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CRIMSON_ROOF_SLAB = registerBlock("crimson_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MANGROVE_ROOF_SLAB = registerBlock("mangrove_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CHERRY_ROOF_SLAB = registerBlock("cherry_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The stone roof slabs switch their properties to Blocks.f_50222_.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_ROOF_SLAB = registerBlock("polished_blackstone_brick_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> DEEPSLATE_BRICK_ROOF_SLAB = registerBlock("deepslate_brick_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> STONE_BRICK_ROOF_SLAB = registerBlock("stone_brick_roof_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    /**
     * The _SNOWY_SLAB names are plain SlabBlocks, matching the plain StairBlock used for SNOWY_
     * stairs.
     */
    public static final RegistryObject<Block> ACACIA_SNOWY_SLAB = registerBlock("acacia_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BIRCH_SNOWY_SLAB = registerBlock("birch_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> OAK_SNOWY_SLAB = registerBlock("oak_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> DARK_OAK_SNOWY_SLAB = registerBlock("dark_oak_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SPRUCE_SNOWY_SLAB = registerBlock("spruce_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> JUNGLE_SNOWY_SLAB = registerBlock("jungle_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CRIMSON_SNOWY_SLAB = registerBlock("crimson_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WARPED_SNOWY_SLAB = registerBlock("warped_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MANGROVE_SNOWY_SLAB = registerBlock("mangrove_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CHERRY_SNOWY_SLAB = registerBlock("cherry_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The stone snowy slabs take their properties from Blocks.f_50222_ like the other stone
     * entries.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_SNOWY_SLAB = registerBlock("polished_blackstone_brick_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> DEEPSLATE_BRICK_SNOWY_SLAB = registerBlock("deepslate_brick_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> STONE_BRICK_SNOWY_SLAB = registerBlock("stone_brick_snowy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    /**
     * First of the wreath doors: a DoorBlock with m_60955_ added and BlockSetType.f_271198_. Every
     * door and trapdoor in this class passes that same set type.
     */
    public static final RegistryObject<Block> ACACIA_WREATH_DOOR = registerBlock("acacia_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> BIRCH_WREATH_DOOR = registerBlock("birch_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> OAK_WREATH_DOOR = registerBlock("oak_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> SPRUCE_WREATH_DOOR = registerBlock("spruce_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> DARK_OAK_WREATH_DOOR = registerBlock("dark_oak_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> JUNGLE_WREATH_DOOR = registerBlock("jungle_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    /**
     * Built exactly like the wooden wreath doors, with the same copied properties and the same
     * f_271198_ set type.
     */
    public static final RegistryObject<Block> IRON_WREATH_DOOR = registerBlock("iron_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> WARPED_WREATH_DOOR = registerBlock("warped_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> CRIMSON_WREATH_DOOR = registerBlock("crimson_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> MANGROVE_WREATH_DOOR = registerBlock("mangrove_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> CHERRY_WREATH_DOOR = registerBlock("cherry_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    /**
     * The white-lights wreath doors repeat the eleven-door list: ten woods plus IRON.
     */
    public static final RegistryObject<Block> ACACIA_WREATH_LIGHTS_WHITE_DOOR = registerBlock("acacia_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> BIRCH_WREATH_LIGHTS_WHITE_DOOR = registerBlock("birch_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> OAK_WREATH_LIGHTS_WHITE_DOOR = registerBlock("oak_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> SPRUCE_WREATH_LIGHTS_WHITE_DOOR = registerBlock("spruce_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> DARK_OAK_WREATH_LIGHTS_WHITE_DOOR = registerBlock("dark_oak_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> JUNGLE_WREATH_LIGHTS_WHITE_DOOR = registerBlock("jungle_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> IRON_WREATH_LIGHTS_WHITE_DOOR = registerBlock("iron_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> WARPED_WREATH_LIGHTS_WHITE_DOOR = registerBlock("warped_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> CRIMSON_WREATH_LIGHTS_WHITE_DOOR = registerBlock("crimson_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> MANGROVE_WREATH_LIGHTS_WHITE_DOOR = registerBlock("mangrove_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> CHERRY_WREATH_LIGHTS_WHITE_DOOR = registerBlock("cherry_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    /**
     * The multi-lights wreath doors, again ten woods plus IRON.
     */
    public static final RegistryObject<Block> ACACIA_WREATH_LIGHTS_MULTI_DOOR = registerBlock("acacia_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> BIRCH_WREATH_LIGHTS_MULTI_DOOR = registerBlock("birch_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> OAK_WREATH_LIGHTS_MULTI_DOOR = registerBlock("oak_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> SPRUCE_WREATH_LIGHTS_MULTI_DOOR = registerBlock("spruce_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> DARK_OAK_WREATH_LIGHTS_MULTI_DOOR = registerBlock("dark_oak_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> JUNGLE_WREATH_LIGHTS_MULTI_DOOR = registerBlock("jungle_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> IRON_WREATH_LIGHTS_MULTI_DOOR = registerBlock("iron_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> WARPED_WREATH_LIGHTS_MULTI_DOOR = registerBlock("warped_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> CRIMSON_WREATH_LIGHTS_MULTI_DOOR = registerBlock("crimson_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> MANGROVE_WREATH_LIGHTS_MULTI_DOOR = registerBlock("mangrove_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> CHERRY_WREATH_LIGHTS_MULTI_DOOR = registerBlock("cherry_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    /**
     * Pine wreath doors come in the four tones used by the pine planks: plain, exposed, weathered
     * and aged.
     */
    public static final RegistryObject<Block> PINE_WREATH_DOOR = registerBlock("pine_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> EXPOSED_PINE_WREATH_DOOR = registerBlock("exposed_pine_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> WEATHERED_PINE_WREATH_DOOR = registerBlock("weathered_pine_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> AGED_PINE_WREATH_DOOR = registerBlock("aged_pine_wreath_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    /**
     * The white-lights pine wreath doors, in the same four tones.
     */
    public static final RegistryObject<Block> PINE_WREATH_LIGHTS_WHITE_DOOR = registerBlock("pine_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> EXPOSED_PINE_WREATH_LIGHTS_WHITE_DOOR = registerBlock("exposed_pine_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> WEATHERED_PINE_WREATH_LIGHTS_WHITE_DOOR = registerBlock("weathered_pine_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> AGED_PINE_WREATH_LIGHTS_WHITE_DOOR = registerBlock("aged_pine_wreath_lights_white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    /**
     * The multi-lights pine wreath doors, in the same four tones.
     */
    public static final RegistryObject<Block> PINE_WREATH_LIGHTS_MULTI_DOOR = registerBlock("pine_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> EXPOSED_PINE_WREATH_LIGHTS_MULTI_DOOR = registerBlock("exposed_pine_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> WEATHERED_PINE_WREATH_LIGHTS_MULTI_DOOR = registerBlock("weathered_pine_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> AGED_PINE_WREATH_LIGHTS_MULTI_DOOR = registerBlock("aged_pine_wreath_lights_multi_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    /**
     * First of the decorated fences, all FenceBlocks built from the same copied properties. How
     * they connect to neighbours comes from FenceBlock itself.
     */
    public static final RegistryObject<Block> ACACIA_PICKET_FENCE = registerBlock("acacia_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BIRCH_PICKET_FENCE = registerBlock("birch_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> OAK_PICKET_FENCE = registerBlock("oak_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SPRUCE_PICKET_FENCE = registerBlock("spruce_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> DARK_OAK_PICKET_FENCE = registerBlock("dark_oak_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> JUNGLE_PICKET_FENCE = registerBlock("jungle_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WARPED_PICKET_FENCE = registerBlock("warped_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CRIMSON_PICKET_FENCE = registerBlock("crimson_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MANGROVE_PICKET_FENCE = registerBlock("mangrove_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CHERRY_PICKET_FENCE = registerBlock("cherry_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The wreath fences, ten woods with the same construction as the picket fences.
     */
    public static final RegistryObject<Block> ACACIA_WREATH_FENCE = registerBlock("acacia_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BIRCH_WREATH_FENCE = registerBlock("birch_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> OAK_WREATH_FENCE = registerBlock("oak_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SPRUCE_WREATH_FENCE = registerBlock("spruce_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> DARK_OAK_WREATH_FENCE = registerBlock("dark_oak_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> JUNGLE_WREATH_FENCE = registerBlock("jungle_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WARPED_WREATH_FENCE = registerBlock("warped_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CRIMSON_WREATH_FENCE = registerBlock("crimson_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MANGROVE_WREATH_FENCE = registerBlock("mangrove_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CHERRY_WREATH_FENCE = registerBlock("cherry_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The lit wreath fences use _lights_ in their names, where the doors say _lights_white_.
     */
    public static final RegistryObject<Block> ACACIA_WREATH_LIGHTS_FENCE = registerBlock("acacia_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BIRCH_WREATH_LIGHTS_FENCE = registerBlock("birch_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> OAK_WREATH_LIGHTS_FENCE = registerBlock("oak_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SPRUCE_WREATH_LIGHTS_FENCE = registerBlock("spruce_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> DARK_OAK_WREATH_LIGHTS_FENCE = registerBlock("dark_oak_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> JUNGLE_WREATH_LIGHTS_FENCE = registerBlock("jungle_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WARPED_WREATH_LIGHTS_FENCE = registerBlock("warped_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CRIMSON_WREATH_LIGHTS_FENCE = registerBlock("crimson_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MANGROVE_WREATH_LIGHTS_FENCE = registerBlock("mangrove_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CHERRY_WREATH_LIGHTS_FENCE = registerBlock("cherry_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The multi-lights wreath fences.
     */
    public static final RegistryObject<Block> ACACIA_WREATH_MULTI_FENCE = registerBlock("acacia_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BIRCH_WREATH_MULTI_FENCE = registerBlock("birch_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> OAK_WREATH_MULTI_FENCE = registerBlock("oak_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SPRUCE_WREATH_MULTI_FENCE = registerBlock("spruce_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> DARK_OAK_WREATH_MULTI_FENCE = registerBlock("dark_oak_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> JUNGLE_WREATH_MULTI_FENCE = registerBlock("jungle_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WARPED_WREATH_MULTI_FENCE = registerBlock("warped_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CRIMSON_WREATH_MULTI_FENCE = registerBlock("crimson_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MANGROVE_WREATH_MULTI_FENCE = registerBlock("mangrove_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CHERRY_WREATH_MULTI_FENCE = registerBlock("cherry_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The pine-tone fences: picket, wreath, wreath lights and wreath multi, each in four tones,
     * sixteen blocks in all.
     */
    public static final RegistryObject<Block> PINE_PICKET_FENCE = registerBlock("pine_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> EXPOSED_PINE_PICKET_FENCE = registerBlock("exposed_pine_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WEATHERED_PINE_PICKET_FENCE = registerBlock("weathered_pine_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> AGED_PINE_PICKET_FENCE = registerBlock("aged_pine_picket_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINE_WREATH_FENCE = registerBlock("pine_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> EXPOSED_PINE_WREATH_FENCE = registerBlock("exposed_pine_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WEATHERED_PINE_WREATH_FENCE = registerBlock("weathered_pine_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> AGED_PINE_WREATH_FENCE = registerBlock("aged_pine_wreath_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINE_WREATH_LIGHTS_FENCE = registerBlock("pine_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> EXPOSED_PINE_WREATH_LIGHTS_FENCE = registerBlock("exposed_pine_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WEATHERED_PINE_WREATH_LIGHTS_FENCE = registerBlock("weathered_pine_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> AGED_PINE_WREATH_LIGHTS_FENCE = registerBlock("aged_pine_wreath_lights_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINE_WREATH_MULTI_FENCE = registerBlock("pine_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> EXPOSED_PINE_WREATH_MULTI_FENCE = registerBlock("exposed_pine_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WEATHERED_PINE_WREATH_MULTI_FENCE = registerBlock("weathered_pine_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> AGED_PINE_WREATH_MULTI_FENCE = registerBlock("aged_pine_wreath_multi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * First of the gates. Every FenceGateBlock here, whatever its wood name, passes
     * WoodType.f_61830_.
     */
    public static final RegistryObject<Block> ACACIA_PICKET_FENCE_GATE = registerBlock("acacia_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> BIRCH_PICKET_FENCE_GATE = registerBlock("birch_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> OAK_PICKET_FENCE_GATE = registerBlock("oak_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> SPRUCE_PICKET_FENCE_GATE = registerBlock("spruce_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> DARK_OAK_PICKET_FENCE_GATE = registerBlock("dark_oak_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> JUNGLE_PICKET_FENCE_GATE = registerBlock("jungle_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> WARPED_PICKET_FENCE_GATE = registerBlock("warped_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> CRIMSON_PICKET_FENCE_GATE = registerBlock("crimson_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> MANGROVE_PICKET_FENCE_GATE = registerBlock("mangrove_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> CHERRY_PICKET_FENCE_GATE = registerBlock("cherry_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    /**
     * The wreath fence gates, built like the picket gates.
     */
    public static final RegistryObject<Block> ACACIA_WREATH_FENCE_GATE = registerBlock("acacia_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> BIRCH_WREATH_FENCE_GATE = registerBlock("birch_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> OAK_WREATH_FENCE_GATE = registerBlock("oak_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> SPRUCE_WREATH_FENCE_GATE = registerBlock("spruce_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> DARK_OAK_WREATH_FENCE_GATE = registerBlock("dark_oak_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> JUNGLE_WREATH_FENCE_GATE = registerBlock("jungle_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> WARPED_WREATH_FENCE_GATE = registerBlock("warped_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> CRIMSON_WREATH_FENCE_GATE = registerBlock("crimson_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> MANGROVE_WREATH_FENCE_GATE = registerBlock("mangrove_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> CHERRY_WREATH_FENCE_GATE = registerBlock("cherry_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    /**
     * The lit wreath fence gates, one for each of the ten woods.
     */
    public static final RegistryObject<Block> ACACIA_WREATH_LIGHTS_FENCE_GATE = registerBlock("acacia_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> BIRCH_WREATH_LIGHTS_FENCE_GATE = registerBlock("birch_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> OAK_WREATH_LIGHTS_FENCE_GATE = registerBlock("oak_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> SPRUCE_WREATH_LIGHTS_FENCE_GATE = registerBlock("spruce_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> DARK_OAK_WREATH_LIGHTS_FENCE_GATE = registerBlock("dark_oak_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> JUNGLE_WREATH_LIGHTS_FENCE_GATE = registerBlock("jungle_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> WARPED_WREATH_LIGHTS_FENCE_GATE = registerBlock("warped_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> CRIMSON_WREATH_LIGHTS_FENCE_GATE = registerBlock("crimson_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> MANGROVE_WREATH_LIGHTS_FENCE_GATE = registerBlock("mangrove_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> CHERRY_WREATH_LIGHTS_FENCE_GATE = registerBlock("cherry_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    /**
     * The multi-lights wreath fence gates.
     */
    public static final RegistryObject<Block> ACACIA_WREATH_MULTI_FENCE_GATE = registerBlock("acacia_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> BIRCH_WREATH_MULTI_FENCE_GATE = registerBlock("birch_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> OAK_WREATH_MULTI_FENCE_GATE = registerBlock("oak_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> SPRUCE_WREATH_MULTI_FENCE_GATE = registerBlock("spruce_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> DARK_OAK_WREATH_MULTI_FENCE_GATE = registerBlock("dark_oak_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> JUNGLE_WREATH_MULTI_FENCE_GATE = registerBlock("jungle_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> WARPED_WREATH_MULTI_FENCE_GATE = registerBlock("warped_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> CRIMSON_WREATH_MULTI_FENCE_GATE = registerBlock("crimson_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> MANGROVE_WREATH_MULTI_FENCE_GATE = registerBlock("mangrove_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> CHERRY_WREATH_MULTI_FENCE_GATE = registerBlock("cherry_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    /**
     * The pine-tone gates mirror the pine-tone fences, sixteen gates over four styles and four
     * tones.
     */
    public static final RegistryObject<Block> PINE_PICKET_FENCE_GATE = registerBlock("pine_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> EXPOSED_PINE_PICKET_FENCE_GATE = registerBlock("exposed_pine_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> WEATHERED_PINE_PICKET_FENCE_GATE = registerBlock("weathered_pine_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> AGED_PINE_PICKET_FENCE_GATE = registerBlock("aged_pine_picket_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> PINE_WREATH_FENCE_GATE = registerBlock("pine_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> EXPOSED_PINE_WREATH_FENCE_GATE = registerBlock("exposed_pine_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> WEATHERED_PINE_WREATH_FENCE_GATE = registerBlock("weathered_pine_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> AGED_PINE_WREATH_FENCE_GATE = registerBlock("aged_pine_wreath_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> PINE_WREATH_LIGHTS_FENCE_GATE = registerBlock("pine_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> EXPOSED_PINE_WREATH_LIGHTS_FENCE_GATE = registerBlock("exposed_pine_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> WEATHERED_PINE_WREATH_LIGHTS_FENCE_GATE = registerBlock("weathered_pine_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> AGED_PINE_WREATH_LIGHTS_FENCE_GATE = registerBlock("aged_pine_wreath_lights_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> PINE_WREATH_MULTI_FENCE_GATE = registerBlock("pine_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> EXPOSED_PINE_WREATH_MULTI_FENCE_GATE = registerBlock("exposed_pine_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> WEATHERED_PINE_WREATH_MULTI_FENCE_GATE = registerBlock("weathered_pine_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> AGED_PINE_WREATH_MULTI_FENCE_GATE = registerBlock("aged_pine_wreath_multi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    /**
     * Start of the garland walls. Each stone comes as a triple of WallBlocks: plain, lights and
     * multi.
     */
    public static final RegistryObject<Block> COBBLESTONE_GARLAND_WALL = registerBlock("cobblestone_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> COBBLESTONE_GARLAND_LIGHTS_WALL = registerBlock("cobblestone_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> COBBLESTONE_GARLAND_MULTI_WALL = registerBlock("cobblestone_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> ANDESITE_GARLAND_WALL = registerBlock("andesite_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> ANDESITE_GARLAND_LIGHTS_WALL = registerBlock("andesite_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> ANDESITE_GARLAND_MULTI_WALL = registerBlock("andesite_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> MOSSY_COBBLESTONE_GARLAND_WALL = registerBlock("mossy_cobblestone_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL = registerBlock("mossy_cobblestone_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> MOSSY_COBBLESTONE_GARLAND_MULTI_WALL = registerBlock("mossy_cobblestone_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> BRICK_GARLAND_WALL = registerBlock("brick_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> BRICK_GARLAND_LIGHTS_WALL = registerBlock("brick_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> BRICK_GARLAND_MULTI_WALL = registerBlock("brick_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    /**
     * The prismarine triple copies Blocks.f_50705_, while every other garland wall copies
     * Blocks.f_50222_.
     */
    public static final RegistryObject<Block> PRISMARINE_GARLAND_WALL = registerBlock("prismarine_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PRISMARINE_GARLAND_LIGHTS_WALL = registerBlock("prismarine_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PRISMARINE_GARLAND_MULTI_WALL = registerBlock("prismarine_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * From here on, the walls return to Blocks.f_50222_.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_GARLAND_WALL = registerBlock("red_sandstone_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> RED_SANDSTONE_GARLAND_LIGHTS_WALL = registerBlock("red_sandstone_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> RED_SANDSTONE_GARLAND_MULTI_WALL = registerBlock("red_sandstone_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> GRANITE_GARLAND_WALL = registerBlock("granite_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> GRANITE_GARLAND_LIGHTS_WALL = registerBlock("granite_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> GRANITE_GARLAND_MULTI_WALL = registerBlock("granite_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> STONE_BRICK_GARLAND_WALL = registerBlock("stone_brick_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> STONE_BRICK_GARLAND_LIGHTS_WALL = registerBlock("stone_brick_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> STONE_BRICK_GARLAND_MULTI_WALL = registerBlock("stone_brick_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> NETHER_BRICK_GARLAND_WALL = registerBlock("nether_brick_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> NETHER_BRICK_GARLAND_LIGHTS_WALL = registerBlock("nether_brick_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> NETHER_BRICK_GARLAND_MULTI_WALL = registerBlock("nether_brick_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> RED_NETHER_BRICK_GARLAND_WALL = registerBlock("red_nether_brick_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> RED_NETHER_BRICK_GARLAND_LIGHTS_WALL = registerBlock("red_nether_brick_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> RED_NETHER_BRICK_GARLAND_MULTI_WALL = registerBlock("red_nether_brick_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> SANDSTONE_GARLAND_WALL = registerBlock("sandstone_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> SANDSTONE_GARLAND_LIGHTS_WALL = registerBlock("sandstone_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> SANDSTONE_GARLAND_MULTI_WALL = registerBlock("sandstone_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> END_STONE_GARLAND_WALL = registerBlock("end_stone_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> END_STONE_GARLAND_LIGHTS_WALL = registerBlock("end_stone_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> END_STONE_GARLAND_MULTI_WALL = registerBlock("end_stone_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> DIORITE_GARLAND_WALL = registerBlock("diorite_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> DIORITE_GARLAND_LIGHTS_WALL = registerBlock("diorite_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> DIORITE_GARLAND_MULTI_WALL = registerBlock("diorite_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> BLACKSTONE_GARLAND_WALL = registerBlock("blackstone_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> BLACKSTONE_GARLAND_LIGHTS_WALL = registerBlock("blackstone_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> BLACKSTONE_GARLAND_MULTI_WALL = registerBlock("blackstone_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> POLISHED_BLACKSTONE_GARLAND_WALL = registerBlock("polished_blackstone_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL = registerBlock("polished_blackstone_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> POLISHED_BLACKSTONE_GARLAND_MULTI_WALL = registerBlock("polished_blackstone_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_GARLAND_WALL = registerBlock("polished_blackstone_brick_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL = registerBlock("polished_blackstone_brick_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL = registerBlock("polished_blackstone_brick_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    /**
     * The four deepslate wall families each follow the same plain, lights and multi triple.
     */
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_GARLAND_WALL = registerBlock("cobbled_deepslate_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL = registerBlock("cobbled_deepslate_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> COBBLED_DEEPSLATE_GARLAND_MULTI_WALL = registerBlock("cobbled_deepslate_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> POLISHED_DEEPSLATE_GARLAND_WALL = registerBlock("polished_deepslate_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL = registerBlock("polished_deepslate_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> POLISHED_DEEPSLATE_GARLAND_MULTI_WALL = registerBlock("polished_deepslate_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> DEEPSLATE_BRICK_GARLAND_WALL = registerBlock("deepslate_brick_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL = registerBlock("deepslate_brick_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> DEEPSLATE_BRICK_GARLAND_MULTI_WALL = registerBlock("deepslate_brick_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> DEEPSLATE_TILE_GARLAND_WALL = registerBlock("deepslate_tile_garland_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> DEEPSLATE_TILE_GARLAND_LIGHTS_WALL = registerBlock("deepslate_tile_garland_lights_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> DEEPSLATE_TILE_GARLAND_MULTI_WALL = registerBlock("deepslate_tile_garland_multi_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    /**
     * LeavesBlock with m_60955_, built from Blocks.f_50050_. It inherits LeavesBlock's distance
     * and persistence states.
     */
    public static final RegistryObject<Block> SPRUCE_LEAVES_HOLLY = registerBlock("spruce_leaves_holly",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * The lit spruce leaves, in white, large white, multi and large multi, are separate
     * LeavesBlocks rather than states of SPRUCE_LEAVES_HOLLY.
     */
    public static final RegistryObject<Block> SPRUCE_LEAVES_LIGHTS_WHITE = registerBlock("spruce_leaves_lights_white",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    public static final RegistryObject<Block> SPRUCE_LEAVES_LIGHTS_LARGE_WHITE = registerBlock("spruce_leaves_lights_large_white",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    public static final RegistryObject<Block> SPRUCE_LEAVES_LIGHTS_MULTI = registerBlock("spruce_leaves_lights_multi",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    public static final RegistryObject<Block> SPRUCE_LEAVES_LIGHTS_LARGE_MULTI = registerBlock("spruce_leaves_lights_large_multi",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * A plain Block; EASTER_BASKET_TROPHY_BLOCK further down is built the same way.
     */
    public static final RegistryObject<Block> EASTER_BASKET_BLOCK = registerBlock("easter_basket_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A BushBlock with the same properties as the earlier plants.
     */
    public static final RegistryObject<Block> CLOVER = registerBlock("clover",
            () -> new BushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_)));

    public static final RegistryObject<Block> GLASS_MUG = registerBlock("glass_mug",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A plain single-state Block built from Blocks.f_50705_.
     */
    public static final RegistryObject<Block> POT_O_GOLD_BLOCK = registerBlock("pot_o_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Start of the Easter egg blocks, all plain Blocks with identical properties. Colour and
     * pattern exist only in the registry names and whatever models and textures use them.
     */
    public static final RegistryObject<Block> BLUE_MULTI_DOTS_EASTER_EGG_BLOCK = registerBlock("blue_multi_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BLUE_PURPLE_FADE_DOTS_EASTER_EGG_BLOCK = registerBlock("blue_purple_fade_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BLUE_PURPLE_FADE_EASTER_EGG_BLOCK = registerBlock("blue_purple_fade_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BLUE_PURPLE_FADE_ZIGZAG_EASTER_EGG_BLOCK = registerBlock("blue_purple_fade_zigzag_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BLUE_WHITE_FLOWERS_EASTER_EGG_BLOCK = registerBlock("blue_white_flowers_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BLUE_ZIGZAG_EASTER_EGG_BLOCK = registerBlock("blue_zigzag_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CYAN_BLUE_FADE_DOTS_EASTER_EGG_BLOCK = registerBlock("cyan_blue_fade_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CYAN_BLUE_FADE_EASTER_EGG_BLOCK = registerBlock("cyan_blue_fade_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CYAN_BLUE_FADE_ZIGZAG_EASTER_EGG_BLOCK = registerBlock("cyan_blue_fade_zigzag_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CYAN_MULTI_DOTS_EASTER_EGG_BLOCK = registerBlock("cyan_multi_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CYAN_MONOCHROME_EASTER_EGG_BLOCK = registerBlock("cyan_monochrome_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CYAN_PURPLE_FADE_DOTS_EASTER_EGG_BLOCK = registerBlock("cyan_purple_fade_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CYAN_PURPLE_FADE_EASTER_EGG_BLOCK = registerBlock("cyan_purple_fade_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CYAN_PURPLE_FADE_ZIGZAG_EASTER_EGG_BLOCK = registerBlock("cyan_purple_fade_zigzag_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CYAN_WHITE_FLOWERS_EASTER_EGG_BLOCK = registerBlock("cyan_white_flowers_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINK_BLUE_FADE_DOTS_EASTER_EGG_BLOCK = registerBlock("pink_blue_fade_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINK_BLUE_FADE_EASTER_EGG_BLOCK = registerBlock("pink_blue_fade_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINK_BLUE_FADE_ZIGZAG_EASTER_EGG_BLOCK = registerBlock("pink_blue_fade_zigzag_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINK_CYAN_FADE_DOTS_EASTER_EGG_BLOCK = registerBlock("pink_cyan_fade_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINK_CYAN_FADE_EASTER_EGG_BLOCK = registerBlock("pink_cyan_fade_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINK_CYAN_FADE_ZIGZAG_EASTER_EGG_BLOCK = registerBlock("pink_cyan_fade_zigzag_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINK_MONOCHROME_EASTER_EGG_BLOCK = registerBlock("pink_monochrome_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINK_MULTI_DOTS_EASTER_EGG_BLOCK = registerBlock("pink_multi_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINK_PURPLE_FADE_DOTS_EASTER_EGG_BLOCK = registerBlock("pink_purple_fade_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINK_PURPLE_FADE_EASTER_EGG_BLOCK = registerBlock("pink_purple_fade_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINK_PURPLE_FADE_ZIGZAG_EASTER_EGG_BLOCK = registerBlock("pink_purple_fade_zigzag_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PINK_WHITE_FLOWERS_EASTER_EGG_BLOCK = registerBlock("pink_white_flowers_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PURPLE_DOTS_EASTER_EGG_BLOCK = registerBlock("purple_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PURPLE_PINK_FLOWER_EASTER_EGG_BLOCK = registerBlock("purple_pink_flower_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PURPLE_STRIPES_EASTER_EGG_BLOCK = registerBlock("purple_stripes_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> RAINBOW_DOTS_EASTER_EGG_BLOCK = registerBlock("rainbow_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> RAINBOW_EASTER_EGG_BLOCK = registerBlock("rainbow_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> RAINBOW_ZIGZAG_EASTER_EGG_BLOCK = registerBlock("rainbow_zigzag_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> YELLOW_BLUE_FADE_DOTS_EASTER_EGG_BLOCK = registerBlock("yellow_blue_fade_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> YELLOW_BLUE_FADE_EASTER_EGG_BLOCK = registerBlock("yellow_blue_fade_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> YELLOW_BLUE_FADE_ZIGZAG_EASTER_EGG_BLOCK = registerBlock("yellow_blue_fade_zigzag_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> YELLOW_MONOCHROME_EASTER_EGG_BLOCK = registerBlock("yellow_monochrome_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> YELLOW_PINK_FADE_DOTS_EASTER_EGG_BLOCK = registerBlock("yellow_pink_fade_dots_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> YELLOW_PINK_FADE_EASTER_EGG_BLOCK = registerBlock("yellow_pink_fade_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> YELLOW_PINK_FADE_ZIGZAG_EASTER_EGG_BLOCK = registerBlock("yellow_pink_fade_zigzag_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> YELLOW_WHITE_FLOWERS_EASTER_EGG_BLOCK = registerBlock("yellow_white_flowers_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> YELLOW_ZIGZAG_EASTER_EGG_BLOCK = registerBlock("yellow_zigzag_easter_egg_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A plain Block with no behaviour of its own.
     */
    public static final RegistryObject<Block> EASTER_BASKET_TROPHY_BLOCK = registerBlock("easter_basket_trophy_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The three flower blocks are plain Blocks, not BushBlocks, so they have no survival check on
     * what lies beneath them.
     */
    public static final RegistryObject<Block> EASTER_LILY_BLOCK = registerBlock("easter_lily_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> HYDRANGEA_BLOCK = registerBlock("hydrangea_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> HYACINTH_BLOCK = registerBlock("hyacinth_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A plain Block built from Blocks.f_50705_.
     */
    public static final RegistryObject<Block> GREEN_BEER_TROPHY = registerBlock("green_beer_trophy",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> STUFFED_POULTRY_DINNER = registerBlock("stuffed_poultry_dinner",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A FenceBlock with the same copied properties as the wooden fences.
     */
    public static final RegistryObject<Block> IRON_FENCE = registerBlock("iron_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Passes WoodType.f_61830_ like every other gate in this class.
     */
    public static final RegistryObject<Block> IRON_FENCE_GATE = registerBlock("iron_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    /**
     * The four gravestones copy Blocks.f_50222_ and have no facing property.
     */
    public static final RegistryObject<Block> GRAVESTONE_PLAIN = registerBlock("gravestone_plain",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> GRAVESTONE_TOPPED = registerBlock("gravestone_topped",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> GRAVESTONE_CROSS = registerBlock("gravestone_cross",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> GRAVESTONE_OBELISK = registerBlock("gravestone_obelisk",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    /**
     * Two Halloween mantel decorations, built as plain Blocks like MANTEL_DECO.
     */
    public static final RegistryObject<Block> MANTEL_DECO_BOO = registerBlock("mantel_deco_boo",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MANTEL_DECO_HAUNTED_HOUSE = registerBlock("mantel_deco_haunted_house",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A BushBlock, so nothing registered here grows it into a pine tree.
     */
    public static final RegistryObject<Block> PINE_SAPLING = registerBlock("pine_sapling",
            () -> new BushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_)));

    /**
     * LeavesBlock with m_60955_, built like the spruce leaf variants.
     */
    public static final RegistryObject<Block> PINE_LEAVES = registerBlock("pine_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * Start of 32 ModLogBlock entries, all built from Blocks.f_49999_. They cover 2 stripped
     * states × 2 preserved states × log or wood × 4 tones: 2 × 2 × 2 × 4 = 32.
     */
    public static final RegistryObject<Block> PINE_LOG = registerBlock("pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> EXPOSED_PINE_LOG = registerBlock("exposed_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> WEATHERED_PINE_LOG = registerBlock("weathered_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> AGED_PINE_LOG = registerBlock("aged_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> PINE_WOOD = registerBlock("pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> EXPOSED_PINE_WOOD = registerBlock("exposed_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> WEATHERED_PINE_WOOD = registerBlock("weathered_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> AGED_PINE_WOOD = registerBlock("aged_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    /**
     * The stripped unpreserved logs and woods, in four tones.
     */
    public static final RegistryObject<Block> STRIPPED_PINE_LOG = registerBlock("stripped_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_EXPOSED_PINE_LOG = registerBlock("stripped_exposed_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_WEATHERED_PINE_LOG = registerBlock("stripped_weathered_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_AGED_PINE_LOG = registerBlock("stripped_aged_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_PINE_WOOD = registerBlock("stripped_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_EXPOSED_PINE_WOOD = registerBlock("stripped_exposed_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_WEATHERED_PINE_WOOD = registerBlock("stripped_weathered_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_AGED_PINE_WOOD = registerBlock("stripped_aged_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    /**
     * The preserved logs and woods, in four tones.
     */
    public static final RegistryObject<Block> PRESERVED_PINE_LOG = registerBlock("preserved_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> PRESERVED_EXPOSED_PINE_LOG = registerBlock("preserved_exposed_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> PRESERVED_WEATHERED_PINE_LOG = registerBlock("preserved_weathered_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> PRESERVED_AGED_PINE_LOG = registerBlock("preserved_aged_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> PRESERVED_PINE_WOOD = registerBlock("preserved_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> PRESERVED_EXPOSED_PINE_WOOD = registerBlock("preserved_exposed_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> PRESERVED_WEATHERED_PINE_WOOD = registerBlock("preserved_weathered_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> PRESERVED_AGED_PINE_WOOD = registerBlock("preserved_aged_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    /**
     * The stripped preserved logs and woods close the 32-block run.
     */
    public static final RegistryObject<Block> STRIPPED_PRESERVED_PINE_LOG = registerBlock("stripped_preserved_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_PRESERVED_EXPOSED_PINE_LOG = registerBlock("stripped_preserved_exposed_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_PRESERVED_WEATHERED_PINE_LOG = registerBlock("stripped_preserved_weathered_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_PRESERVED_AGED_PINE_LOG = registerBlock("stripped_preserved_aged_pine_log",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_PRESERVED_PINE_WOOD = registerBlock("stripped_preserved_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_PRESERVED_EXPOSED_PINE_WOOD = registerBlock("stripped_preserved_exposed_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_PRESERVED_WEATHERED_PINE_WOOD = registerBlock("stripped_preserved_weathered_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> STRIPPED_PRESERVED_AGED_PINE_WOOD = registerBlock("stripped_preserved_aged_pine_wood",
            () -> new ModLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    /**
     * The base state comes from PINE_PLANKS.get() inside the supplier, so it resolves only when
     * BLOCKS fires. That works because PINE_PLANKS is declared earlier in this same
     * DeferredRegister, which registers entries in insertion order.
     */
    public static final RegistryObject<Block> PINE_STAIRS = registerBlock("pine_stairs",
            () -> new StairBlock(PINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Reads EXPOSED_PINE_PLANKS in the same way, so it depends on that entry being declared first.
     */
    public static final RegistryObject<Block> EXPOSED_PINE_STAIRS = registerBlock("exposed_pine_stairs",
            () -> new StairBlock(EXPOSED_PINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Depends on WEATHERED_PINE_PLANKS having been registered first.
     */
    public static final RegistryObject<Block> WEATHERED_PINE_STAIRS = registerBlock("weathered_pine_stairs",
            () -> new StairBlock(WEATHERED_PINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Depends on AGED_PINE_PLANKS having been registered first.
     */
    public static final RegistryObject<Block> AGED_PINE_STAIRS = registerBlock("aged_pine_stairs",
            () -> new StairBlock(AGED_PINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Unlike PINE_STAIRS, the roof pine stairs take their base state from Blocks.f_50705_, not
     * from the pine planks.
     */
    public static final RegistryObject<Block> ROOF_PINE_STAIRS = registerBlock("roof_pine_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_EXPOSED_PINE_STAIRS = registerBlock("roof_exposed_pine_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_WEATHERED_PINE_STAIRS = registerBlock("roof_weathered_pine_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_AGED_PINE_STAIRS = registerBlock("roof_aged_pine_stairs",
            () -> new SnowyStairsBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A plain StairBlock like the other SNOWY_ stairs, also based on Blocks.f_50705_.
     */
    public static final RegistryObject<Block> SNOWY_PINE_STAIRS = registerBlock("snowy_pine_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_EXPOSED_PINE_STAIRS = registerBlock("snowy_exposed_pine_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_WEATHERED_PINE_STAIRS = registerBlock("snowy_weathered_pine_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_AGED_PINE_STAIRS = registerBlock("snowy_aged_pine_stairs",
            () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The SnowySlabBlock roof slabs in the four pine tones.
     */
    public static final RegistryObject<Block> ROOF_PINE_SLAB = registerBlock("roof_pine_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_EXPOSED_PINE_SLAB = registerBlock("roof_exposed_pine_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_WEATHERED_PINE_SLAB = registerBlock("roof_weathered_pine_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ROOF_AGED_PINE_SLAB = registerBlock("roof_aged_pine_slab",
            () -> new SnowySlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Plain SlabBlock snowy slabs in the four pine tones.
     */
    public static final RegistryObject<Block> SNOWY_PINE_SLAB = registerBlock("snowy_pine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_EXPOSED_PINE_SLAB = registerBlock("snowy_exposed_pine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_WEATHERED_PINE_SLAB = registerBlock("snowy_weathered_pine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SNOWY_AGED_PINE_SLAB = registerBlock("snowy_aged_pine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The ordinary pine slabs are plain SlabBlocks with the same properties as the snowy ones.
     */
    public static final RegistryObject<Block> PINE_SLAB = registerBlock("pine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> EXPOSED_PINE_SLAB = registerBlock("exposed_pine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WEATHERED_PINE_SLAB = registerBlock("weathered_pine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> AGED_PINE_SLAB = registerBlock("aged_pine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Plain FenceBlocks in the four pine tones.
     */
    public static final RegistryObject<Block> PINE_FENCE = registerBlock("pine_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> EXPOSED_PINE_FENCE = registerBlock("exposed_pine_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WEATHERED_PINE_FENCE = registerBlock("weathered_pine_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> AGED_PINE_FENCE = registerBlock("aged_pine_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Plain pine gates, which also pass WoodType.f_61830_.
     */
    public static final RegistryObject<Block> PINE_FENCE_GATE = registerBlock("pine_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> EXPOSED_PINE_FENCE_GATE = registerBlock("exposed_pine_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> WEATHERED_PINE_FENCE_GATE = registerBlock("weathered_pine_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    public static final RegistryObject<Block> AGED_PINE_FENCE_GATE = registerBlock("aged_pine_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_));

    /**
     * Sensitivity.EVERYTHING means any entity on the plate presses it, not only mobs or players.
     * m_60910_ is added to the copied properties, as it is for the buttons.
     */
    public static final RegistryObject<Block> PINE_PRESSURE_PLATE = registerBlock("pine_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> EXPOSED_PINE_PRESSURE_PLATE = registerBlock("exposed_pine_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> WEATHERED_PINE_PRESSURE_PLATE = registerBlock("weathered_pine_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> AGED_PINE_PRESSURE_PLATE = registerBlock("aged_pine_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_));

    /**
     * The two trailing arguments set how long the button stays pressed, 30 ticks (1.5 seconds at
     * 20 ticks per second), and whether arrows can press it (true).
     */
    public static final RegistryObject<Block> PINE_BUTTON = registerBlock("pine_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_, 30, true));

    public static final RegistryObject<Block> EXPOSED_PINE_BUTTON = registerBlock("exposed_pine_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_, 30, true));

    public static final RegistryObject<Block> WEATHERED_PINE_BUTTON = registerBlock("weathered_pine_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_, 30, true));

    public static final RegistryObject<Block> AGED_PINE_BUTTON = registerBlock("aged_pine_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_, 30, true));

    /**
     * The pine doors are built like the wreath doors: m_60955_ and set type f_271198_.
     */
    public static final RegistryObject<Block> PINE_DOOR = registerBlock("pine_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> EXPOSED_PINE_DOOR = registerBlock("exposed_pine_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> WEATHERED_PINE_DOOR = registerBlock("weathered_pine_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> AGED_PINE_DOOR = registerBlock("aged_pine_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    /**
     * The trapdoors use the same m_60955_ properties and f_271198_ set type as the doors.
     */
    public static final RegistryObject<Block> PINE_TRAPDOOR = registerBlock("pine_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> EXPOSED_PINE_TRAPDOOR = registerBlock("exposed_pine_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> WEATHERED_PINE_TRAPDOOR = registerBlock("weathered_pine_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    public static final RegistryObject<Block> AGED_PINE_TRAPDOOR = registerBlock("aged_pine_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    /**
     * WHITE_CHRISTMAS_TREE_MIDDLE below uses this same class and the same properties, so the two
     * differ only in registry name and block item.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_MIDDLE = registerBlock("christmas_tree_middle",
            () -> new ChristmasTreeMiddleBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    public static final RegistryObject<Block> WHITE_CHRISTMAS_TREE_MIDDLE = registerBlock("white_christmas_tree_middle",
            () -> new ChristmasTreeMiddleBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * A plain Block from Blocks.f_50050_ without m_60955_, unlike TREE_MIDDLE and TREE_TOP, which
     * use their own classes with that call added.
     */
    public static final RegistryObject<Block> TREE = registerBlock("tree",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    /**
     * The middle of the plain tree stack, using SpruceMiddleBlock with m_60955_.
     */
    public static final RegistryObject<Block> TREE_MIDDLE = registerBlock("tree_middle",
            () -> new SpruceMiddleBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * A plain Block, while the white, lights and multi bottoms each use their own class.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_BOTTOM = registerBlock("christmas_tree_bottom",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    /**
     * The white-lights middle piece, using its own class with m_60955_.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_WHITE_LIGHTS_MIDDLE = registerBlock("christmas_tree_white_lights_middle",
            () -> new LightsChristmasTreeMiddleBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * The DECORATED_ tree pieces are all plain Blocks from Blocks.f_50050_, without the m_60955_
     * call the class-based tree pieces add.
     */
    public static final RegistryObject<Block> DECORATED_LIGHTS_CHRISTMAS_TREE_BOTTOM = registerBlock("decorated_lights_christmas_tree_bottom",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    public static final RegistryObject<Block> DECORATED_LIGHTS_CHRISTMAS_TREE_MIDDLE = registerBlock("decorated_lights_christmas_tree_middle",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    public static final RegistryObject<Block> DECORATED_LIGHTS_CHRISTMAS_TREE_TOP = registerBlock("decorated_lights_christmas_tree_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    public static final RegistryObject<Block> DECORATED_WHITE_LIGHTS_CHRISTMAS_TREE_BOTTOM = registerBlock("decorated_white_lights_christmas_tree_bottom",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    public static final RegistryObject<Block> DECORATED_WHITE_LIGHTS_CHRISTMAS_TREE_MIDDLE = registerBlock("decorated_white_lights_christmas_tree_middle",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    public static final RegistryObject<Block> DECORATED_WHITE_LIGHTS_CHRISTMAS_TREE_TOP = registerBlock("decorated_white_lights_christmas_tree_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    /**
     * The white-lights bottom piece, pairing with the middle at CHRISTMAS_TREE_WHITE_LIGHTS_MIDDLE
     * and the top at CHRISTMAS_TREE_WHITE_LIGHTS_TOP.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_WHITE_LIGHTS_BOTTOM = registerBlock("christmas_tree_white_lights_bottom",
            () -> new LightsChristmasTreeBottomBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * The multi-lights bottom piece. Its middle is CHRISTMAS_TREE_MULTI_LIGHTS_MIDDLE, declared
     * further down.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_MULTI_LIGHTS_BOTTOM = registerBlock("christmas_tree_multi_lights_bottom",
            () -> new MultiChristmasTreeBottomBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * Decorated white-multi bottom, a plain Block like the other DECORATED_ pieces.
     */
    public static final RegistryObject<Block> DECORATED_WHITE_MULTI_CHRISTMAS_TREE_BOTTOM = registerBlock("decorated_white_multi_christmas_tree_bottom",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    public static final RegistryObject<Block> DECORATED_MULTI_CHRISTMAS_TREE_BOTTOM = registerBlock("decorated_multi_christmas_tree_bottom",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    public static final RegistryObject<Block> DECORATED_MULTI_CHRISTMAS_TREE_MIDDLE = registerBlock("decorated_multi_christmas_tree_middle",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    public static final RegistryObject<Block> DECORATED_MULTI_CHRISTMAS_TREE_TOP = registerBlock("decorated_multi_christmas_tree_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    public static final RegistryObject<Block> DECORATED_WHITE_MULTI_CHRISTMAS_TREE_MIDDLE = registerBlock("decorated_white_multi_christmas_tree_middle",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    public static final RegistryObject<Block> DECORATED_WHITE_MULTI_CHRISTMAS_TREE_TOP = registerBlock("decorated_white_multi_christmas_tree_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    /**
     * Start of the five-piece mantel sets: top middle, top left and top right stockings, and left
     * and right legs. With 14 woods this makes 14 × 5 = 70 blocks. Each piece faces its placer and
     * starts at DECORATION 0.
     */
    public static final RegistryObject<Block> MANTEL_MANGROVE_TOP_MIDDLE = registerBlock("mantel_mangrove_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_MANGROVE_TOP_LEFT_STOCKING = registerBlock("mantel_mangrove_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_MANGROVE_TOP_RIGHT_STOCKING = registerBlock("mantel_mangrove_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_MANGROVE_LEG_LEFT = registerBlock("mantel_mangrove_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_MANGROVE_LEG_RIGHT = registerBlock("mantel_mangrove_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    /**
     * The spruce set repeats the same five classes and properties.
     */
    public static final RegistryObject<Block> MANTEL_SPRUCE_TOP_MIDDLE = registerBlock("mantel_spruce_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_SPRUCE_TOP_LEFT_STOCKING = registerBlock("mantel_spruce_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_SPRUCE_TOP_RIGHT_STOCKING = registerBlock("mantel_spruce_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_SPRUCE_LEG_LEFT = registerBlock("mantel_spruce_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_SPRUCE_LEG_RIGHT = registerBlock("mantel_spruce_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_CRIMSON_TOP_MIDDLE = registerBlock("mantel_crimson_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_CRIMSON_TOP_LEFT_STOCKING = registerBlock("mantel_crimson_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_CRIMSON_TOP_RIGHT_STOCKING = registerBlock("mantel_crimson_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_CRIMSON_LEG_LEFT = registerBlock("mantel_crimson_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_CRIMSON_LEG_RIGHT = registerBlock("mantel_crimson_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_JUNGLE_TOP_MIDDLE = registerBlock("mantel_jungle_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_JUNGLE_TOP_LEFT_STOCKING = registerBlock("mantel_jungle_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_JUNGLE_TOP_RIGHT_STOCKING = registerBlock("mantel_jungle_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_JUNGLE_LEG_LEFT = registerBlock("mantel_jungle_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_JUNGLE_LEG_RIGHT = registerBlock("mantel_jungle_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    /**
     * The oak set; only the names change from set to set.
     */
    public static final RegistryObject<Block> MANTEL_OAK_TOP_MIDDLE = registerBlock("mantel_oak_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_OAK_TOP_LEFT_STOCKING = registerBlock("mantel_oak_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_OAK_TOP_RIGHT_STOCKING = registerBlock("mantel_oak_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_OAK_LEG_LEFT = registerBlock("mantel_oak_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_OAK_LEG_RIGHT = registerBlock("mantel_oak_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_BIRCH_TOP_MIDDLE = registerBlock("mantel_birch_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_BIRCH_TOP_LEFT_STOCKING = registerBlock("mantel_birch_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_BIRCH_TOP_RIGHT_STOCKING = registerBlock("mantel_birch_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_BIRCH_LEG_LEFT = registerBlock("mantel_birch_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_BIRCH_LEG_RIGHT = registerBlock("mantel_birch_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_ACACIA_TOP_MIDDLE = registerBlock("mantel_acacia_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_ACACIA_TOP_LEFT_STOCKING = registerBlock("mantel_acacia_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_ACACIA_TOP_RIGHT_STOCKING = registerBlock("mantel_acacia_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_ACACIA_LEG_LEFT = registerBlock("mantel_acacia_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_ACACIA_LEG_RIGHT = registerBlock("mantel_acacia_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    /**
     * The weathered pine set is declared here, apart from the other pine tones.
     */
    public static final RegistryObject<Block> MANTEL_WEATHERED_PINE_TOP_MIDDLE = registerBlock("mantel_weathered_pine_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_WEATHERED_PINE_TOP_LEFT_STOCKING = registerBlock("mantel_weathered_pine_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_WEATHERED_PINE_TOP_RIGHT_STOCKING = registerBlock("mantel_weathered_pine_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_WEATHERED_PINE_LEG_LEFT = registerBlock("mantel_weathered_pine_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_WEATHERED_PINE_LEG_RIGHT = registerBlock("mantel_weathered_pine_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_WARPED_TOP_MIDDLE = registerBlock("mantel_warped_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_WARPED_TOP_LEFT_STOCKING = registerBlock("mantel_warped_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_WARPED_TOP_RIGHT_STOCKING = registerBlock("mantel_warped_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_WARPED_LEG_LEFT = registerBlock("mantel_warped_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_WARPED_LEG_RIGHT = registerBlock("mantel_warped_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_CHERRY_TOP_MIDDLE = registerBlock("mantel_cherry_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_CHERRY_TOP_LEFT_STOCKING = registerBlock("mantel_cherry_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_CHERRY_TOP_RIGHT_STOCKING = registerBlock("mantel_cherry_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_CHERRY_LEG_LEFT = registerBlock("mantel_cherry_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_CHERRY_LEG_RIGHT = registerBlock("mantel_cherry_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    /**
     * The plain pine mantel set.
     */
    public static final RegistryObject<Block> MANTEL_PINE_TOP_MIDDLE = registerBlock("mantel_pine_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_PINE_TOP_LEFT_STOCKING = registerBlock("mantel_pine_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_PINE_TOP_RIGHT_STOCKING = registerBlock("mantel_pine_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_PINE_LEG_LEFT = registerBlock("mantel_pine_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_PINE_LEG_RIGHT = registerBlock("mantel_pine_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_DARK_OAK_TOP_MIDDLE = registerBlock("mantel_dark_oak_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_DARK_OAK_TOP_LEFT_STOCKING = registerBlock("mantel_dark_oak_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_DARK_OAK_TOP_RIGHT_STOCKING = registerBlock("mantel_dark_oak_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_DARK_OAK_LEG_LEFT = registerBlock("mantel_dark_oak_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_DARK_OAK_LEG_RIGHT = registerBlock("mantel_dark_oak_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    /**
     * The exposed pine set; the aged set follows.
     */
    public static final RegistryObject<Block> MANTEL_EXPOSED_PINE_TOP_MIDDLE = registerBlock("mantel_exposed_pine_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_EXPOSED_PINE_TOP_LEFT_STOCKING = registerBlock("mantel_exposed_pine_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_EXPOSED_PINE_TOP_RIGHT_STOCKING = registerBlock("mantel_exposed_pine_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_EXPOSED_PINE_LEG_LEFT = registerBlock("mantel_exposed_pine_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_EXPOSED_PINE_LEG_RIGHT = registerBlock("mantel_exposed_pine_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_AGED_PINE_TOP_MIDDLE = registerBlock("mantel_aged_pine_top_middle",
            () -> new MantelTopCenterStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_AGED_PINE_TOP_LEFT_STOCKING = registerBlock("mantel_aged_pine_top_left_stocking",
            () -> new MantelTopLeftStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_AGED_PINE_TOP_RIGHT_STOCKING = registerBlock("mantel_aged_pine_top_right_stocking",
            () -> new MantelTopRightStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_AGED_PINE_LEG_LEFT = registerBlock("mantel_aged_pine_leg_left",
            () -> new MantelLegLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_AGED_PINE_LEG_RIGHT = registerBlock("mantel_aged_pine_leg_right",
            () -> new MantelLegRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    /**
     * The plain tree top, using ChristmasTreeTopBlock with m_60955_.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_TOP = registerBlock("christmas_tree_top",
            () -> new ChristmasTreeTopBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * The white tree's bottom and top each use their own class. Its middle reuses
     * ChristmasTreeMiddleBlock.
     */
    public static final RegistryObject<Block> WHITE_CHRISTMAS_TREE_BOTTOM = registerBlock("white_christmas_tree_bottom",
            () -> new WhiteChristmasTreeBottomBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    public static final RegistryObject<Block> WHITE_CHRISTMAS_TREE_TOP = registerBlock("white_christmas_tree_top",
            () -> new WhiteChristmasTreeTopBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * Completes the white-lights tree with its own top class.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_WHITE_LIGHTS_TOP = registerBlock("christmas_tree_white_lights_top",
            () -> new LightsChristmasTreeTopBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * The multi-lights middle, pairing with CHRISTMAS_TREE_MULTI_LIGHTS_BOTTOM.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_MULTI_LIGHTS_MIDDLE = registerBlock("christmas_tree_multi_lights_middle",
            () -> new MultiChristmasTreeMiddleBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * Completes the TREE and TREE_MIDDLE stack with SpruceTopBlock.
     */
    public static final RegistryObject<Block> TREE_TOP = registerBlock("tree_top",
            () -> new SpruceTopBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()));

    /**
     * The four pine-tone mantel classes, declared after the ten at MANTEL_ACACIA_NORMAL and using
     * the same m_60955_ properties.
     */
    public static final RegistryObject<Block> MANTEL_PINE_NORMAL = registerBlock("mantel_pine_normal",
            () -> new MantelBlockPine(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_EXPOSED_PINE_NORMAL = registerBlock("mantel_exposed_pine_normal",
            () -> new MantelBlockExposedPine(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_WEATHERED_PINE_NORMAL = registerBlock("mantel_weathered_pine_normal",
            () -> new MantelBlockWeatheredPine(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> MANTEL_AGED_PINE_NORMAL = registerBlock("mantel_aged_pine_normal",
            () -> new MantelBlockAgedPine(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    // Each block gets its block item, under the same name.
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The block is registered first so that toReturn exists for the item supplier below.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item supplier calls toReturn.get() only when items are registered, after blocks. A
        // name that ModItems also registers on its own would clash in ITEMS.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        // Only the block's RegistryObject is returned. The item's is dropped, so the block item
        // can only be reached by name through the item registry.
        return toReturn;
    }

    /**
     * Attaches only BLOCKS. The block items queued by registerBlock live in ModItems.ITEMS and
     * need ModItems.register as well, which MaidensMerryMaking calls next.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
