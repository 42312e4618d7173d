/*
 * Lowest block of a three-high multi-light tree. It fills a full cube and becomes
 * CHRISTMAS_TREE_STAND when a player breaks it. When a player interacts with it holding ORNAMENTS
 * or ORNAMENTS_WHITE, it turns itself and the two spaces above into the matching DECORATED_*MULTI*
 * bottom, middle and top, spending one item.
 */
package com.ixrorix.maidensmerrymaking.blocks.tree.lights;

import com.ixrorix.maidensmerrymaking.init.ModBlocks;
import com.ixrorix.maidensmerrymaking.init.ModItems;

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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class MultiChristmasTreeBottomBlock extends Block {
    /**
     * 0 to 16 on every axis, so the shape covers the entire block space.
     */
    protected static final VoxelShape SHAPE = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	
	public MultiChristmasTreeBottomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
	
	/**
	 * Does nothing unless pos still holds this block; otherwise writes CHRISTMAS_TREE_STAND's
	 * default state with flag 35.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		   BlockState blockstate = level.m_8055_(pos);
		   if (blockstate.m_60734_() == this) {
		      level.m_7731_(pos, ModBlocks.CHRISTMAS_TREE_STAND.get().m_49966_(), 35);
		   } 
		}

	// Forge clears the spot after playerWillDestroy: keep the stand that it leaves there instead.
	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Reports the break as complete by returning true, while the stand stays in place.
		this.m_5707_(level, pos, state, player);
		return true;
	}
	
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack deco = player.m_21120_(hand);
		   // Only when m_5776_ is false. Writes the bottom at pos, the middle one up and the top
		   // two up via m_6630_(2), overwriting whatever is there.
		   if(!level.m_5776_() && deco.m_41720_() == ModItems.ORNAMENTS.get()){
			   level.m_7731_(pos, ModBlocks.DECORATED_MULTI_CHRISTMAS_TREE_BOTTOM.get().m_49966_(), 3);
	           level.m_7731_(pos.m_7494_(), ModBlocks.DECORATED_MULTI_CHRISTMAS_TREE_MIDDLE.get().m_49966_(), 3);
	           level.m_7731_(pos.m_6630_(2), ModBlocks.DECORATED_MULTI_CHRISTMAS_TREE_TOP.get().m_49966_(), 3);
	           // A single ornament pays for all three blocks.
	           deco.m_41774_(1);
	           return InteractionResult.SUCCESS;
	        }
		   // The same pattern, with the white-ornament multi set.
		   if(!level.m_5776_() && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()){
			   level.m_7731_(pos, ModBlocks.DECORATED_WHITE_MULTI_CHRISTMAS_TREE_BOTTOM.get().m_49966_(), 3);
	           level.m_7731_(pos.m_7494_(), ModBlocks.DECORATED_WHITE_MULTI_CHRISTMAS_TREE_MIDDLE.get().m_49966_(), 3);
	           level.m_7731_(pos.m_6630_(2), ModBlocks.DECORATED_WHITE_MULTI_CHRISTMAS_TREE_TOP.get().m_49966_(), 3);
	           deco.m_41774_(1);
	           return InteractionResult.SUCCESS;
	        }
		   
		// Any other held item, or m_5776_ being true, leaves everything as it was.
		return InteractionResult.PASS;
	}
}
