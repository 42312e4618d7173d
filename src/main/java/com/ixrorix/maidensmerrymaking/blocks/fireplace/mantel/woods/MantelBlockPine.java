/*
 * Builds a five-piece pine mantel when the block is placed by an entity. m_6402_ reads FACING from
 * the placed state and writes a top middle piece, left and right stocking tops, and left and right
 * legs at fixed offsets from pos. It then overwrites pos itself with the default state of
 * Blocks.f_50016_. Each of the four FACING values has its own offset pattern, and opposite facings
 * swap the sides of the left and right pieces.
 */
package com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.woods;

import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.HorizontalMantelBase;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelLegLeft;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelLegRight;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelTopCenterStocking;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelTopLeftStocking;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelTopRightStocking;
import com.ixrorix.maidensmerrymaking.init.ModBlocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Uses the MANTEL_PINE_* blocks from ModBlocks as the pieces it writes around the placed block.
 */
public class MantelBlockPine extends HorizontalMantelBase {

    /**
     * Passes properties straight to HorizontalMantelBase and keeps no state of its own.
     */
    public MantelBlockPine(Properties properties) {
        super(properties);

    }

    /**
     * Runs one pair of branches per FACING value, so a FACING other than SOUTH, NORTH, EAST or
     * WEST writes nothing and leaves pos as it was placed.
     */
    public void m_6402_(Level worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Without a placer there is no direction to give the pieces, so nothing is written and the
        // placed block stays a single block.
        if (placer == null) return;

        // SOUTH puts the left pieces at a first offset argument of -1 and the right pieces at +1.
        // All five pieces take DIRECTION from placer.m_6350_() rather than from FACING, and each
        // starts with DECORATION 0.
        if (state.m_61143_(FACING) == Direction.SOUTH) {
            worldIn.m_46597_(pos.m_7494_(), ModBlocks.MANTEL_PINE_TOP_MIDDLE.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelTopCenterStocking.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(-1, 1, 0), ModBlocks.MANTEL_PINE_TOP_LEFT_STOCKING.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelTopLeftStocking.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(+1, 1, 0), ModBlocks.MANTEL_PINE_TOP_RIGHT_STOCKING.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelTopRightStocking.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(-1, 0, 0), ModBlocks.MANTEL_PINE_LEG_LEFT.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelLegLeft.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(+1, 0, 0), ModBlocks.MANTEL_PINE_LEG_RIGHT.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelLegRight.DECORATION, 0));
        }
        // Runs only after the five pieces are written, replacing the placed block at pos with the
        // default state of Blocks.f_50016_. It repeats the same FACING test as the branch above,
        // which keeps the two steps paired.
        if (state.m_61143_(FACING) == Direction.SOUTH) {
            worldIn.m_46597_(pos, Blocks.f_50016_.m_49966_());
        }
        // NORTH mirrors SOUTH on the first offset argument: the left stocking uses (+1, 1, 0)
        // where SOUTH used (-1, 1, 0), and the left leg uses (+1, 0, 0) instead of (-1, 0, 0).
        if (state.m_61143_(FACING) == Direction.NORTH) {
            worldIn.m_46597_(pos.m_7494_(), ModBlocks.MANTEL_PINE_TOP_MIDDLE.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelTopCenterStocking.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(+1, 1, 0), ModBlocks.MANTEL_PINE_TOP_LEFT_STOCKING.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelTopLeftStocking.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(-1, 1, 0), ModBlocks.MANTEL_PINE_TOP_RIGHT_STOCKING.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelTopRightStocking.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(+1, 0, 0), ModBlocks.MANTEL_PINE_LEG_LEFT.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelLegLeft.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(-1, 0, 0), ModBlocks.MANTEL_PINE_LEG_RIGHT.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelLegRight.DECORATION, 0));
        }
        if (state.m_61143_(FACING) == Direction.NORTH) {
            worldIn.m_46597_(pos, Blocks.f_50016_.m_49966_());
        }
        // EAST moves the side pieces onto the third offset argument, with the left pieces at +1
        // and the right pieces at -1. As in every facing, the stocking tops keep a second argument
        // of 1 and the legs a second argument of 0.
        if (state.m_61143_(FACING) == Direction.EAST) {
            worldIn.m_46597_(pos.m_7494_(), ModBlocks.MANTEL_PINE_TOP_MIDDLE.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelTopCenterStocking.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(0, 1, 1), ModBlocks.MANTEL_PINE_TOP_LEFT_STOCKING.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelTopLeftStocking.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(0, 1, -1), ModBlocks.MANTEL_PINE_TOP_RIGHT_STOCKING.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelTopRightStocking.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(0, 0, 1), ModBlocks.MANTEL_PINE_LEG_LEFT.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelLegLeft.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(0, 0, -1), ModBlocks.MANTEL_PINE_LEG_RIGHT.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelLegRight.DECORATION, 0));
        }
        if (state.m_61143_(FACING) == Direction.EAST) {
            worldIn.m_46597_(pos, Blocks.f_50016_.m_49966_());
        }
        // WEST mirrors EAST, with the left pieces at a third argument of -1 and the right pieces
        // at +1.
        if (state.m_61143_(FACING) == Direction.WEST) {
            worldIn.m_46597_(pos.m_7494_(), ModBlocks.MANTEL_PINE_TOP_MIDDLE.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelTopCenterStocking.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(0, 1, -1), ModBlocks.MANTEL_PINE_TOP_LEFT_STOCKING.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelTopLeftStocking.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(0, 1, 1), ModBlocks.MANTEL_PINE_TOP_RIGHT_STOCKING.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelTopRightStocking.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(0, 0, -1), ModBlocks.MANTEL_PINE_LEG_LEFT.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelLegLeft.DECORATION, 0));
            worldIn.m_46597_(pos.m_7918_(0, 0, 1), ModBlocks.MANTEL_PINE_LEG_RIGHT.get().m_49966_().m_61124_(DIRECTION, placer.m_6350_())
                    .m_61124_(MantelLegRight.DECORATION, 0));
        }
        // Last clearing step, for WEST. Since FACING holds a single value, at most one of the four
        // clearing steps runs per call.
        if (state.m_61143_(FACING) == Direction.WEST) {
            worldIn.m_46597_(pos, Blocks.f_50016_.m_49966_());
        }
    }

}
