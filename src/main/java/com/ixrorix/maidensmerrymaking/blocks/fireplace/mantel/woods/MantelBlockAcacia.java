/*
 * Turns one placed acacia mantel block into a five-part mantel. Once a living entity places it,
 * the block's own FACING value picks one of four layouts. Each layout sets a top middle piece
 * directly above, top left and top right stocking pieces one block up on either side, and left and
 * right legs beside the original position, then replaces that position. Every part gets the
 * placer's direction in DIRECTION and 0 in DECORATION. The class differs from MantelBlockAgedPine
 * only in which ModBlocks entries it reads.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MantelBlockAcacia extends HorizontalMantelBase {

    public MantelBlockAcacia(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The four if-blocks test different FACING values of the placed state, so at most one layout
     * is built per call. Any other FACING value matches no branch, and the block is then left as
     * placed. The parts take their DIRECTION from the placer's facing, while FACING only chooses
     * where they go.
     */
    @Override
    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, @javax.annotation.Nullable LivingEntity pPlacer, ItemStack pStack) {
        // With no placer there is no direction to give the parts, so nothing is spawned and the
        // single block stays where it was put.
        if (pPlacer == null) return;
        // Facing south, the side pieces sit on the x axis, with left at x-1 and right at x+1. For
        // example, placed at (10, 64, 10), the top left stocking lands at (9, 65, 10) and the
        // right leg at (11, 64, 10).
        if (pState.m_61143_(FACING) == Direction.SOUTH) {
            // One block straight up is always the top middle piece, whichever layout is chosen.
            pLevel.m_46597_(pPos.m_7494_(), ModBlocks.MANTEL_ACACIA_TOP_MIDDLE.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelTopCenterStocking.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(-1, 1, 0), ModBlocks.MANTEL_ACACIA_TOP_LEFT_STOCKING.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelTopLeftStocking.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(1, 1, 0), ModBlocks.MANTEL_ACACIA_TOP_RIGHT_STOCKING.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelTopRightStocking.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(-1, 0, 0), ModBlocks.MANTEL_ACACIA_LEG_LEFT.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelLegLeft.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(1, 0, 0), ModBlocks.MANTEL_ACACIA_LEG_RIGHT.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelLegRight.DECORATION, 0));
            // the placed block itself only spawns the parts and is cleared
            pLevel.m_46597_(pPos, Blocks.f_50016_.m_49966_());
        }
        // North mirrors south, so left and right swap to x+1 and x-1. The piece named left keeps
        // the same side relative to the facing.
        if (pState.m_61143_(FACING) == Direction.NORTH) {
            pLevel.m_46597_(pPos.m_7494_(), ModBlocks.MANTEL_ACACIA_TOP_MIDDLE.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelTopCenterStocking.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(1, 1, 0), ModBlocks.MANTEL_ACACIA_TOP_LEFT_STOCKING.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelTopLeftStocking.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(-1, 1, 0), ModBlocks.MANTEL_ACACIA_TOP_RIGHT_STOCKING.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelTopRightStocking.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(1, 0, 0), ModBlocks.MANTEL_ACACIA_LEG_LEFT.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelLegLeft.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(-1, 0, 0), ModBlocks.MANTEL_ACACIA_LEG_RIGHT.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelLegRight.DECORATION, 0));
            pLevel.m_46597_(pPos, Blocks.f_50016_.m_49966_());
        }
        // East turns the row onto the z axis, with left at z+1 and right at z-1. From (10, 64,
        // 10), the legs go to (10, 64, 11) and (10, 64, 9), and the stockings go one block higher
        // at the same x and z.
        if (pState.m_61143_(FACING) == Direction.EAST) {
            pLevel.m_46597_(pPos.m_7494_(), ModBlocks.MANTEL_ACACIA_TOP_MIDDLE.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelTopCenterStocking.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(0, 1, 1), ModBlocks.MANTEL_ACACIA_TOP_LEFT_STOCKING.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelTopLeftStocking.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(0, 1, -1), ModBlocks.MANTEL_ACACIA_TOP_RIGHT_STOCKING.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelTopRightStocking.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(0, 0, 1), ModBlocks.MANTEL_ACACIA_LEG_LEFT.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelLegLeft.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(0, 0, -1), ModBlocks.MANTEL_ACACIA_LEG_RIGHT.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelLegRight.DECORATION, 0));
            pLevel.m_46597_(pPos, Blocks.f_50016_.m_49966_());
        }
        // West mirrors east, putting left at z-1 and right at z+1.
        if (pState.m_61143_(FACING) == Direction.WEST) {
            pLevel.m_46597_(pPos.m_7494_(), ModBlocks.MANTEL_ACACIA_TOP_MIDDLE.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelTopCenterStocking.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(0, 1, -1), ModBlocks.MANTEL_ACACIA_TOP_LEFT_STOCKING.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelTopLeftStocking.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(0, 1, 1), ModBlocks.MANTEL_ACACIA_TOP_RIGHT_STOCKING.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelTopRightStocking.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(0, 0, -1), ModBlocks.MANTEL_ACACIA_LEG_LEFT.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelLegLeft.DECORATION, 0));
            pLevel.m_46597_(pPos.m_7918_(0, 0, 1), ModBlocks.MANTEL_ACACIA_LEG_RIGHT.get().m_49966_().m_61124_(HorizontalMantelBase.DIRECTION, pPlacer.m_6350_()).m_61124_(MantelLegRight.DECORATION, 0));
            // The original position is set only after all five parts exist. This leaves an opening
            // between the two legs, under the top middle piece.
            pLevel.m_46597_(pPos, Blocks.f_50016_.m_49966_());
        }
    }
}
