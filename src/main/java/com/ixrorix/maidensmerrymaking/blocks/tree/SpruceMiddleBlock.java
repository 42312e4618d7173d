/*
 * A plant-like block that may only be placed on a ModBlocks.TREE block and reports a narrow
 * full-height outline. When a player starts breaking it, it turns itself and the TREE block below
 * into air. Placement and survival both look at the block directly below: a state that is not yet
 * this block must pass the TREE check, while a placed one defers to the lower block's
 * canSustainPlant.
 */
package com.ixrorix.maidensmerrymaking.blocks.tree;

import com.ixrorix.maidensmerrymaking.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceMiddleBlock extends BushBlock {
   /**
    * The box spans 2 to 14 on x and z and 0 to 16 on y, so it is a column 12 units wide, centred
    * in the cell and full height.
    */
   protected static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);

   public SpruceMiddleBlock(BlockBehaviour.Properties properties) {
      super(properties);
   }

   /**
    * Returns the same fixed box for every state, position and context.
    */
   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
      return SHAPE;
   }

   @Override
   protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
      // Only the block type is compared, so any state of TREE counts as valid ground.
      Block block = state.m_60734_();
      return block == ModBlocks.TREE.get();
   }

   @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        if (state.m_60734_() == this){ // already placed: let the block below decide via canSustainPlant
            return level.m_8055_(blockpos).canSustainPlant(level, blockpos, Direction.UP, this);
        }
        // This path is taken when the state is not this block, for example while it is being
        // placed. Here the placement rule above decides, so only TREE below passes.
        return this.m_6266_(level.m_8055_(blockpos), level, blockpos);
    }

	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		// Reads the live state at pos instead of the passed-in state, and does nothing if
		// something else is there now.
		BlockState blockstate = level.m_8055_(pos);
		BlockState below = level.m_8055_(pos.m_7495_());
		if (blockstate.m_60734_() == this) {
			if (below.m_60734_() == ModBlocks.TREE.get()) {
				// The lower TREE block is cleared before this one, and both use the same update
				// flags. If the block below is not TREE, neither position is changed here.
				level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 35);
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 35);
			} 
		}
	}
}
