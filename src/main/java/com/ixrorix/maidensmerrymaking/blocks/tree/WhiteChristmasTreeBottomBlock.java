/*
 * A decoratable tree block whose DECORATION value records which mix of lights, garland and
 * ornaments it carries, and whose LIT value records whether lights are part of that mix.
 * Right-clicking with one of five decoration items moves DECORATION along a fixed transition
 * table. Each move consumes one held item, and when it swaps one lights kind or ornament kind for
 * the other, it drops the replaced item. getLightEmission derives a light level from DECORATION
 * alone. When a player breaks the block, it is replaced by the stand block, the three blocks above
 * are broken, and one item is dropped for each decoration component.
 */
package com.ixrorix.maidensmerrymaking.blocks.tree;

import com.ixrorix.maidensmerrymaking.init.ModBlocks;
import com.ixrorix.maidensmerrymaking.init.ModItems;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Every state of this block fills the whole cell. The two state properties are kept in step by
 * m_6227_ and read by getLightEmission and m_5707_.
 */
public class WhiteChristmasTreeBottomBlock extends Block {
    /**
     * Box coordinates are in sixteenths of a block, so 0 to 16 on every axis covers the whole
     * cell.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    /**
     * The 18 values encode the decoration set, as the drop table in m_5707_ shows. 0 is none; 1 is
     * MINI_LIGHTS_WHITE; 2 is MINI_LIGHTS_MULTI; 3 is TREE_GARLAND; 4 is ORNAMENTS_WHITE; 5 is
     * ORNAMENTS. 6 to 9 are a lights item plus an ornament item. 10 and 11 are garland plus
     * lights. 12 to 15 are garland, lights and ornaments. 16 and 17 are garland plus ornaments.
     */
    public static final IntegerProperty DECORATION = IntegerProperty.m_61631_("decoration",0,17);
    /**
     * Every transition in m_6227_ that lands on code 1, 2 or 6 to 15 sets LIT true, and every
     * other transition leaves it false. getLightEmission never reads it; only the function from
     * litBlockEmission does.
     */
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    public WhiteChristmasTreeBottomBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Registers DECORATION 0 and LIT false as the default state. Every transition in m_6227_
        // builds from m_49966_(), so it starts from these two values and must set LIT to true
        // itself when lights are added.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(DECORATION, 0).m_61124_(LIT, false));
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The same full box is returned whatever DECORATION or LIT holds, so decorating never
        // changes the outline.
        return SHAPE;
    }

    /**
     * Both properties must be registered here. Every m_61124_ and m_61143_ call on DECORATION and
     * LIT in this class relies on them being part of the state definition.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) { pBuilder.m_61104_(DECORATION, LIT); }

    /**
     * Builds a per-state light function that ignores DECORATION. For example, litBlockEmission(5)
     * yields 5 for a state with LIT true and 0 for one with LIT false.
     */
    public static ToIntFunction<BlockState> litBlockEmission(int pLightValue) {
        return (pState) -> {
            return pState.m_61143_(LIT) ? pLightValue : 0;
        };
    }

    @SuppressWarnings("deprecation")
    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        // Light is decided from DECORATION, not from LIT. Codes 1 and 2 are lights alone, and the
        // loop below marks codes 6 to 15, the codes whose drop lists include a lights item.
        boolean lights_only = state.m_61143_(DECORATION) == 1 || state.m_61143_(DECORATION) == 2;
        boolean lit_deco = false;
        // The loop acts as an inclusive range test, 6 ≤ DECORATION ≤ 15. For example, code 13 sets
        // lit_deco, while 16 and 17 (garland with ornaments, no lights) do not.
        for (int i = 6; i < 16; ++i) {
            if (state.m_61143_(DECORATION) == i) lit_deco = true;
        }
        // Every lit code gives the fixed level 5. Codes 0, 3, 4, 5, 16 and 17 fall back to the
        // superclass value.
        if (lights_only || lit_deco) return 5;
        else return super.getLightEmission(state, level, pos);
    }

    /**
     * Applies one decoration from the held item. Each test reads DECORATION from the state passed
     * in, not from the state just written, so a change made by one branch cannot trigger a later
     * one. Because each code is paired with distinct items, at most one branch fires per click. A
     * held item with no branch for the current code, such as a second MINI_LIGHTS_WHITE on code 1,
     * or TREE_GARLAND on any code that already has garland, changes nothing and consumes nothing.
     */
    @SuppressWarnings("deprecation")
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult pHit) {
        // deco is the stack in the interacting hand. An empty hand's item matches none of the five
        // decoration items, so it falls through to PASS.
        ItemStack deco = player.m_21120_(handIn);
        // flag records whether any branch fired, and it alone picks SUCCESS or PASS at the end.
        boolean flag = false;

        // Every change sits inside this guard. When the guard is false, flag stays false and PASS
        // is returned without touching the level or the stack.
        if(!level.m_5776_()) {
            //New Decoration
            if (state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
                // On a bare tree, the first item sets its single-item code. Lights codes also set
                // LIT true, because m_49966_() supplies LIT false.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 1).m_61124_(LIT, true));
                // Each firing branch shrinks the held stack by exactly one. This matches the one
                // item per component that m_5707_ later gives back.
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 2).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
                // No LIT change here: code 3 has no lights, so the default false is kept, as it is
                // for codes 4 and 5 below.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 3));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 4));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 5));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 1 White Mini Lights
            if (state.m_61143_(DECORATION) == 1 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
                // Lights of the other kind replace rather than stack: code 1 becomes 2.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 2).m_61124_(LIT, true));
                // The replaced MINI_LIGHTS_WHITE is dropped at pos, so the swap loses no items.
                // One item in and one item out.
                Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 1 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
                // Garland on white lights jumps straight to code 10, garland plus white lights.
                // LIT must be set again because the result still has lights.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 10).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 1 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
                // Ornaments added to white lights give code 6 for ORNAMENTS_WHITE and code 7 for
                // ORNAMENTS.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 6).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 1 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 7).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 2 Multi Mini Lights
            if (state.m_61143_(DECORATION) == 2 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
                // The reverse swap from code 2 back to 1 drops the MINI_LIGHTS_MULTI it replaced.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 1).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 2 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
                // Multi lights plus garland lands on code 11, the same code that garland plus
                // multi lights reaches below, so the order of adding does not matter.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 11).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 2 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 8).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 2 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 9).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 3 Garland
            if (state.m_61143_(DECORATION) == 3 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
                // Garland then lights reaches codes 10 and 11, the same codes as lights then
                // garland.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 10).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 3 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 11).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 3 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
                // Garland with ornaments has no lights, so codes 16 and 17 are written from the
                // default state with LIT false.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 16));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 3 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 17));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 4 White Ornaments
            if (state.m_61143_(DECORATION) == 4 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 6).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 4 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
                // White ornaments plus multi lights gives code 8, the same code that multi lights
                // plus white ornaments gives from code 2.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 8).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 4 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 16));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 4 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
                // Ornament swap: code 4 becomes 5 and the replaced ORNAMENTS_WHITE drops. LIT
                // stays at the default false.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 5));
                Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 5 Ornaments
            if (state.m_61143_(DECORATION) == 5 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 7).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 5 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 9).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 5 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 17));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 5 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
                // Here LIT is set false explicitly, which matches what m_49966_() already supplies
                // for an unlit code.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 4).m_61124_(LIT, false));
                Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 6 White Mini Lights White Ornaments
            if (state.m_61143_(DECORATION) == 6 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
                // Swapping the lights kind keeps the ornament: code 6 (white lights, white
                // ornaments) becomes 8 (multi lights, white ornaments), and a MINI_LIGHTS_WHITE
                // drops.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 8).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 6 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
                // Garland on code 6 gives 12. Across codes 6 to 9, adding garland maps in order to
                // 12 to 15.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 6 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 7).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 7 White Mini Lights Ornaments
            if (state.m_61143_(DECORATION) == 7 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 9).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 7 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 7 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
                // Ornament swap within the white-lights pair: code 7 becomes 6 and the ORNAMENTS
                // it held drops.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 6).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 8 Multi Mini Lights White Ornaments
            if (state.m_61143_(DECORATION) == 8 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 6).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 8 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 8 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
                // Swapping ornaments on code 8 gives 9 and drops ORNAMENTS_WHITE; the multi lights
                // stay.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 9).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 9 Multi Mini Lights Ornaments
            if (state.m_61143_(DECORATION) == 9 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 7).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 9 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 9 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 8).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 10 Garland White Mini Lights
            if (state.m_61143_(DECORATION) == 10 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
                // From code 10, a lights swap gives 11 with a MINI_LIGHTS_WHITE drop. An ornament
                // completes the set at 12 or 13 without any drop.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 11).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 10 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 10 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 11 Garland Multi Mini Lights
            if (state.m_61143_(DECORATION) == 11 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 10).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 11 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 11 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 12 Garland White Mini Lights White Ornaments
            if (state.m_61143_(DECORATION) == 12 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
                // The fully decorated codes 12 to 15 accept only swaps: the other lights kind or
                // the other ornament kind, each dropping the item it replaces. Garland and
                // same-kind items match no branch.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 12 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 13 Garland White Mini Lights Ornaments
            if (state.m_61143_(DECORATION) == 13 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 13 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 14 Garland Multi Mini Lights White Ornaments
            if (state.m_61143_(DECORATION) == 14 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 14 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 15 Garland Multi Mini Lights Ornaments
            if (state.m_61143_(DECORATION) == 15 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 15 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
                Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 16 Garland White Ornaments
            if (state.m_61143_(DECORATION) == 16 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
                // Lights added to garland with ornaments give a full code with no drop: code 16
                // plus white lights is 12, and plus multi lights is 14.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 16 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 16 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
                // The ornament swap between 16 and 17 keeps LIT false, since neither code has
                // lights.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 17).m_61124_(LIT, false));
                Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 17 Garland Ornaments
            if (state.m_61143_(DECORATION) == 17 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }
            if (state.m_61143_(DECORATION) == 17 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
                deco.m_41774_(1);
                flag = true;
            }

            //Add on to 17 Garland Ornaments
            if (state.m_61143_(DECORATION) == 17 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
                // The reverse swap from 17 to 16 drops the ORNAMENTS it replaced, which mirrors
                // the 16 to 17 branch.
                level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 16).m_61124_(LIT, false));
                Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
                deco.m_41774_(1);
                flag = true;
            }


        }
        // SUCCESS only when a branch wrote a new state and consumed an item; otherwise PASS.
        return flag ? InteractionResult.SUCCESS : InteractionResult.PASS;
    }

    // Forge clears the spot after playerWillDestroy: keep the stand that it leaves there instead.
    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // Calls m_5707_ directly so the stand replacement and drops happen here, and then returns
        // true whatever willHarvest is.
        this.m_5707_(level, pos, state, player);
        return true;
    }

    /**
     * Turns the tree back into its stand and refunds the decorations. The state is read back from
     * the level, and that captured copy, not the state argument, drives both the replacement check
     * and the drops.
     */
    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        // Captured before the stand is written. The drop checks below must read this copy, because
        // once the stand is written the level holds a block without DECORATION.
        BlockState blockState = level.m_8055_(pos);
        // Only when pos still holds this tree is it replaced by the stand's default state, with
        // the positions above cleared.
        if (blockState.m_60734_() == this) {
            BlockState blockState1 = ModBlocks.CHRISTMAS_TREE_STAND.get().m_49966_();
            level.m_7731_(pos, blockState1, 35);
            // The positions one, two and three up are each passed to m_46961_ with true, so the
            // upper parts of the tree are broken together with this one.
            level.m_46961_(pos.m_7494_(), true);
            level.m_46961_(pos.m_6630_(2), true);
            level.m_46961_(pos.m_6630_(3), true);
        }
        // The drops refund one item per component of the code. For example, code 13 gives
        // MINI_LIGHTS_WHITE, TREE_GARLAND and ORNAMENTS, the three items consumed on the path 0 to
        // 1 to 10 to 13, while code 0 drops nothing.
        if (blockState.m_61143_(DECORATION) == 1) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
        }
        if (blockState.m_61143_(DECORATION) == 2) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
        }
        if (blockState.m_61143_(DECORATION) == 3) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
        }
        if (blockState.m_61143_(DECORATION) == 4) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
        }
        if (blockState.m_61143_(DECORATION) == 5) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
        }
        // Codes 6 to 9 each drop one lights item and one ornament item, matching the pair that
        // produced them.
        if (blockState.m_61143_(DECORATION) == 6) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
        }
        if (blockState.m_61143_(DECORATION) == 7) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
        }
        if (blockState.m_61143_(DECORATION) == 8) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
        }
        if (blockState.m_61143_(DECORATION) == 9) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
        }

        // Codes 10 and 11 return the garland together with whichever lights kind they hold.
        if (blockState.m_61143_(DECORATION) == 10) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
        }
        if (blockState.m_61143_(DECORATION) == 11) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
        }
        // Codes 12 to 15 each return three items, the largest refund in the table.
        if (blockState.m_61143_(DECORATION) == 12) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
        }
        if (blockState.m_61143_(DECORATION) == 13) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
        }
        if (blockState.m_61143_(DECORATION) == 14) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
        }
        if (blockState.m_61143_(DECORATION) == 15) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
        }

        // Codes 16 and 17 hold garland and ornaments but no lights, which is why getLightEmission
        // leaves them out of its lit set.
        if (blockState.m_61143_(DECORATION) == 16) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
        }
        // Each test compares one captured value, so exactly one of these blocks runs for codes 1
        // to 17 and none for code 0.
        if (blockState.m_61143_(DECORATION) == 17) {
            Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
            Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
        }
    }
}
