/*
 * Middle block of a multi-light tree: a narrow BushBlock column whose placement depends on the
 * block beneath. Breaking it removes it along with a matching bottom under it. Interacting with
 * ORNAMENTS or ORNAMENTS_WHITE rewrites the stack into decorated multi parts centred on this
 * block, at the cost of one item.
 */
package com.ixrorix.maidensmerrymaking.blocks.tree.lights;

import com.ixrorix.maidensmerrymaking.init.ModBlocks;
import com.ixrorix.maidensmerrymaking.init.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class MultiChristmasTreeMiddleBlock extends BushBlock {
	/**
	 * x and z run 2 to 14 at full 0 to 16 height: a centred column 12 units wide with 2 units free
	 * on each side.
	 */
	protected static final VoxelShape SHAPE = m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);
	
	public MultiChristmasTreeMiddleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
	
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		Block block = state.m_60734_();
		// Accepts only CHRISTMAS_TREE_MULTI_LIGHTS_BOTTOM or one of the two DECORATED_* multi
		// bottoms; anything else below yields false.
		return block == ModBlocks.CHRISTMAS_TREE_MULTI_LIGHTS_BOTTOM.get() ? true : (block == ModBlocks.DECORATED_WHITE_MULTI_CHRISTMAS_TREE_BOTTOM.get() ? true : (block == ModBlocks.DECORATED_MULTI_CHRISTMAS_TREE_BOTTOM.get() ? true : false));
	}
	
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		// When the state is this block, support is decided by canSustainPlant on the block below
		// with Direction.UP; m_6266_ answers only for other states.
		if (state.m_60734_() == this) {
			return level.m_8055_(blockpos).canSustainPlant(level, blockpos, Direction.UP, this);
		}
		
		return this.m_6266_(level.m_8055_(blockpos), level, blockpos);
	}
	
	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		   BlockState blockstate = level.m_8055_(pos);
		   BlockState below = level.m_8055_(pos.m_7495_());
		   // Two independent tests rather than if/else. The first needs this block at pos over
		   // CHRISTMAS_TREE_BOTTOM; the second checks only for CHRISTMAS_TREE_MULTI_LIGHTS_BOTTOM
		   // below. Each match writes Blocks.f_50016_ below first, then at pos.
		   if (blockstate.m_60734_() == this && below.m_60734_() == ModBlocks.CHRISTMAS_TREE_BOTTOM.get()) {
			   level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 35);
			   level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 35);
		   } if(below.m_60734_() == ModBlocks.CHRISTMAS_TREE_MULTI_LIGHTS_BOTTOM.get()) {
			   level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 35);
			   level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 35);
		   }
		}
	
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack deco = player.m_21120_(hand);
		   // Positions are taken from this middle: with the middle at y=70, the bottom goes to 69
		   // (m_7495_) and the top to 71 (m_7494_).
		   if(!level.m_5776_() && deco.m_41720_() == ModItems.ORNAMENTS.get()){
			   level.m_7731_(pos.m_7495_(), ModBlocks.DECORATED_MULTI_CHRISTMAS_TREE_BOTTOM.get().m_49966_(), 3);
	           level.m_7731_(pos, ModBlocks.DECORATED_MULTI_CHRISTMAS_TREE_MIDDLE.get().m_49966_(), 3);
	           level.m_7731_(pos.m_7494_(), ModBlocks.DECORATED_MULTI_CHRISTMAS_TREE_TOP.get().m_49966_(), 3);
	           // The stack shrinks by one only once all three blocks are written.
	           deco.m_41774_(1);
	           return InteractionResult.SUCCESS;
	        }
		   // Identical writes, using the white-ornament multi set.
		   if(!level.m_5776_() && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()){
			   level.m_7731_(pos.m_7495_(), ModBlocks.DECORATED_WHITE_MULTI_CHRISTMAS_TREE_BOTTOM.get().m_49966_(), 3);
	           level.m_7731_(pos, ModBlocks.DECORATED_WHITE_MULTI_CHRISTMAS_TREE_MIDDLE.get().m_49966_(), 3);
	           level.m_7731_(pos.m_7494_(), ModBlocks.DECORATED_WHITE_MULTI_CHRISTMAS_TREE_TOP.get().m_49966_(), 3);
	           deco.m_41774_(1);
	           return InteractionResult.SUCCESS;
	        }
		   
		// Any other item, or a call with m_5776_ true, passes and changes nothing.
		return InteractionResult.PASS;
	}
}
