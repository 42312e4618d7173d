/*
 * A log or wood block with an axis. When the held item is an axe, it converts each of eight
 * preserved pine log and wood variants into its stripped counterpart and keeps the axis. Every
 * other case is passed to the parent's tool handling. It also reports itself flammable from every
 * face, with fixed flammability and fire spread values.
 */
package com.ixrorix.maidensmerrymaking.blocks.tree.log;

import com.ixrorix.maidensmerrymaking.init.ModBlocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class ModLogBlock extends RotatedPillarBlock {
	public ModLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	@Nullable
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
       // Only the held item's type is tested; toolAction is not checked, so any AxeItem starts the
       // mapping.
       if (context.m_43722_().m_41720_() instanceof AxeItem ) {
    	   if(state.m_60713_(ModBlocks.PRESERVED_PINE_LOG.get())) {
               // Builds the stripped block's default state and copies only the axis. For example,
               // a log lying along X stays along X, and any other properties come from the
               // default. The same state is returned whether or not simulate is set.
               return ModBlocks.STRIPPED_PRESERVED_PINE_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
    	   } else if(state.m_60713_(ModBlocks.PRESERVED_EXPOSED_PINE_LOG.get())) {
               return ModBlocks.STRIPPED_PRESERVED_EXPOSED_PINE_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
    	   } else if(state.m_60713_(ModBlocks.PRESERVED_WEATHERED_PINE_LOG.get())) {
               return ModBlocks.STRIPPED_PRESERVED_WEATHERED_PINE_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
    	   } else if(state.m_60713_(ModBlocks.PRESERVED_AGED_PINE_LOG.get())) {
               return ModBlocks.STRIPPED_PRESERVED_AGED_PINE_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
    	   } else if(state.m_60713_(ModBlocks.PRESERVED_PINE_WOOD.get())) {
               return ModBlocks.STRIPPED_PRESERVED_PINE_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
    	   } else if(state.m_60713_(ModBlocks.PRESERVED_EXPOSED_PINE_WOOD.get())) {
               return ModBlocks.STRIPPED_PRESERVED_EXPOSED_PINE_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
    	   } else if(state.m_60713_(ModBlocks.PRESERVED_WEATHERED_PINE_WOOD.get())) {
               return ModBlocks.STRIPPED_PRESERVED_WEATHERED_PINE_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
    	   } else if(state.m_60713_(ModBlocks.PRESERVED_AGED_PINE_WOOD.get())) {
               return ModBlocks.STRIPPED_PRESERVED_AGED_PINE_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
    	   } 
       }
       
       // Reached for a non-axe item or a state outside the eight variants, and the parent's result
       // is returned unchanged, which may be null.
       return super.getToolModifiedState(state, context, toolAction, simulate);
    }

	@Override
	public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// True for every state, position and face.
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Fixed at 5, whatever the state, position or face.
		return 5;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Also fixed at 5 for every state, position and face.
		return 5;
	}
}
