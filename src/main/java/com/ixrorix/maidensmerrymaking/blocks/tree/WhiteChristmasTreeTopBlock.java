/*
 * Models the top piece of a decorated tree whose look and light output come from a DECORATION
 * number from 0 to 17. m_6227_ reads the stack the player holds, moves DECORATION to a new value
 * and hands back any piece it displaces through m_49840_. It also writes or clears a STAR_TOPPER
 * or BOW_TOPPER block in the pos.m_7494_() cell. getLightEmission derives brightness from
 * DECORATION alone, m_6266_ and m_7898_ decide what the block may stand on, and m_5707_ clears the
 * tree's cells and hands back each piece the state held. The only per-tree data kept is in the
 * block state.
 */
package com.ixrorix.maidensmerrymaking.blocks.tree;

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
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * DECORATION values 6 to 17 combine the single pieces as follows, matching what m_5707_ hands
 * back: 6 is white lights with white ornaments, 7 white lights with ornaments, 8 multicolour
 * lights with white ornaments, 9 multicolour lights with ornaments, 10 white lights with garland,
 * 11 multicolour lights with garland, 12 to 15 are 6 to 9 with garland added, 16 garland with
 * white ornaments and 17 garland with ornaments. No value holds both kinds of lights or both kinds
 * of ornaments.
 */
public class WhiteChristmasTreeTopBlock extends BushBlock
{
	/**
	 * A full cell, 0 to 16 on every axis, which m_5940_ returns for every state, position and
	 * context, whatever DECORATION holds.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
	
	// 0 = bare, 1 = white lights, 2 = multicolour lights, 3 = garland, 4 = white ornaments,
	// 5 = ornaments, 6-17 = combinations of these
	public static final IntegerProperty DECORATION = IntegerProperty.m_61631_("decoration", 0, 17);
	
    /**
     * Every m_6227_ branch that lands on a state with lights (1, 2, 6 to 15) sets this true, and
     * the two branches that swap back to 4 and 16 set it false; getLightEmission never reads it,
     * so light depends on DECORATION only.
     */
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
	
	public WhiteChristmasTreeTopBlock(BlockBehaviour.Properties properties) 
	{
		super(properties);
		
		// The values passed to m_49959_ are DECORATION 0 and LIT false; m_61124_ can only set
		// these two properties because m_7926_ adds them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(DECORATION, 0).m_61124_(LIT, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context)
	{
		return SHAPE;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		// Both properties must be added here, because the m_61124_ calls in the constructor and in
		// m_6227_ and every m_61143_ read name them.
		builder.m_61104_(DECORATION, LIT);
	}
	
	/**
	 * Gives 5 when DECORATION includes lights and the inherited value otherwise.
	 */
	@Override
	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) 
	{ 
		// The two lights-only states.
		boolean lights_only = state.m_61143_(DECORATION) == 1 || state.m_61143_(DECORATION) == 2;
		boolean lit_deco = false;
		
		// Covers the combined states 6 to 15, each of which holds white or multicolour lights; the
		// bound stops before 16 and 17, which are garland with ornaments. Example: DECORATION 12
		// matches at i = 12 and yields 5, while DECORATION 16 never matches and takes
		// super.getLightEmission.
		for (int i = 6; i < 16; i++)
		{
			if (state.m_61143_(DECORATION) == i)
				lit_deco = true;
		}
			
		return lights_only || lit_deco ? 5 : super.getLightEmission(state, level, pos);
	}
	
	/**
	 * Every check reads DECORATION from the state argument, so a value written earlier in the same
	 * call never triggers a second transition. Each pair of DECORATION value and item appears in
	 * only one branch, so at most one decoration change runs per call. Holding a piece the tree
	 * already has, such as white lights on 12, matches nothing and returns PASS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hitResult) 
	{
		// The stack taken from the player for handIn. Each placing branch calls m_41774_(1) on it,
		// and the sneaking checks below test it with m_41619_.
		ItemStack deco = player.m_21120_(handIn);
		
		// Becomes true only in branches that also call m_41774_(1), and alone picks SUCCESS or
		// PASS at the end.
		boolean flag = false;
		
		// All changes happen only when m_5776_() is false; otherwise the method goes straight to
		// the return with flag still false.
		if (!level.m_5776_()) 
		{
			// Runs whatever DECORATION holds: m_46961_ with true is called on the pos.m_7494_()
			// cell before STAR_TOPPER's m_49966_() state is written there with flag 3. Anything
			// already in that cell, such as a BOW_TOPPER, goes through m_46961_ first.
			if(deco.m_41720_() == ModItems.STAR.get()) 
	        {
	        	level.m_46961_(pos.m_7494_(), true);
	        	level.m_7731_(pos.m_7494_(), ModBlocks.STAR_TOPPER.get().m_49966_(), 3);
	        	deco.m_41774_(1);
	        	flag = true;
	        }
	        
	        // Same steps as the star branch, with BOW_TOPPER. The held item is compared with both,
	        // so at most one topper branch matches.
	        if(deco.m_41720_() == ModItems.BOW.get()) 
	        {
	        	level.m_46961_(pos.m_7494_(), true);
	        	level.m_7731_(pos.m_7494_(), ModBlocks.BOW_TOPPER.get().m_49966_(), 3);
	        	deco.m_41774_(1);
	        	flag = true;
	        }
	        
	        // These checks read the level after the branches above have run, so they already see a
	        // topper written earlier in this same call.
	        if(player.m_6144_() && deco.m_41619_()) 
	        {
	        	// Only a BOW_TOPPER in the pos.m_7494_() cell is taken back. A new BOW stack goes
	        	// to MAIN_HAND, whichever hand handIn was, and the cell is set to the m_49966_()
	        	// state of Blocks.f_50016_.
	        	if(level.m_8055_(pos.m_7494_()).m_60734_() == ModBlocks.BOW_TOPPER.get()) 
	        	{
	        		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.BOW.get()));
	        		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
	        	}
	        }
	        
	        // Same for STAR_TOPPER. If the bow branch just rewrote the cell, this check fails, so
	        // at most one topper is returned per call.
	        if(player.m_6144_() && deco.m_41619_()) 
	        {
	        	if(level.m_8055_(pos.m_7494_()).m_60734_() == ModBlocks.STAR_TOPPER.get()) 
	        	{
	        		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.STAR.get()));
	        		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
	        	}
	        }
	        
	        // From bare (0), each of the five pieces gives its single state 1 to 5; only the two
	        // lights set LIT true.
	        if(state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) 
	        {
				// Each new state is built from this.m_49966_() rather than from the state
				// argument, with DECORATION set and LIT set only where the branch names it.
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 1).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 2).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 3));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 4));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.ORNAMENTS.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 5));
				deco.m_41774_(1);
				flag = true;
			}
			
			// Replacing one kind of lights with the other moves to the other lights value and
			// hands the displaced white lights to m_49840_ at pos, so the player trades one item
			// for one item.
			if(state.m_61143_(DECORATION) == 1 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 2).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			// Adding a piece of a different category combines them: 1 plus garland gives 10, plus
			// white ornaments 6 and plus ornaments 7, as in the table on the class.
			if(state.m_61143_(DECORATION) == 1 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 10).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 1 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 6).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 1 && deco.m_41720_() == ModItems.ORNAMENTS.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 7).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			// From 2, the mirror swap gives 1 and returns the multicolour lights; garland, white
			// ornaments and ornaments lead to 11, 8 and 9.
			if(state.m_61143_(DECORATION) == 2 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 1).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 2 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 11).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 2 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 8).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 2 && deco.m_41720_() == ModItems.ORNAMENTS.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 9).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			// From garland (3), lights give 10 or 11 with LIT true, while ornaments give 16 or 17
			// without touching LIT.
			if(state.m_61143_(DECORATION) == 3 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 10).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 3 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 11).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 3 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 16));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 3 && deco.m_41720_() == ModItems.ORNAMENTS.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 17));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 4 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 6).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 4 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 8).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 4 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 16));
				deco.m_41774_(1);
				flag = true;
			}
			
			// Swapping ornament kinds on 4 gives 5 and returns the white ornaments. LIT is not set
			// here, while the reverse swap from state 5 sets it false.
			if(state.m_61143_(DECORATION) == 4 && deco.m_41720_() == ModItems.ORNAMENTS.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 5));
				this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			// From 5, the lights give 7 and 9 and garland gives 17; white ornaments swap back to 4
			// and return the ornaments.
			if(state.m_61143_(DECORATION) == 5 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 7).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 5 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 9).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 5 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 17));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 5 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 4).m_61124_(LIT, false));
				this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			// For the states 6 to 9, which hold lights and ornaments, the other lights or the
			// other ornaments swap in and return the old piece. Garland adds 6 to the value,
			// moving 6 to 9 onto 12 to 15.
			if(state.m_61143_(DECORATION) == 6 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 8).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 6 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 6 && deco.m_41720_() == ModItems.ORNAMENTS.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 7).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 7 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 9).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 7 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 7 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 6).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 8 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 6).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 8 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 8 && deco.m_41720_() == ModItems.ORNAMENTS.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 9).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 9 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 7).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 9 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 9 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 8).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			// States 10 and 11 already hold lights and garland, so only a lights swap or an
			// ornament kind is accepted: 10 goes to 12 or 13 and 11 to 14 or 15.
			if(state.m_61143_(DECORATION) == 10 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 11).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 10 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 10 && deco.m_41720_() == ModItems.ORNAMENTS.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 11 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 10).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 11 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 11 && deco.m_41720_() == ModItems.ORNAMENTS.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			// States 12 to 15 hold all three categories, so only swaps remain, each keeping
			// garland and returning the piece taken off. Example: 12 with ornaments becomes 13 and
			// returns white ornaments.
			if(state.m_61143_(DECORATION) == 12 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 12 && deco.m_41720_() == ModItems.ORNAMENTS.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 13 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 13 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 14 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 14 && deco.m_41720_() == ModItems.ORNAMENTS.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 15 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 15 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
				this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			// From 16 and 17, lights are added with nothing returned, giving 12 or 14 and 13 or
			// 15. Swapping ornament kinds moves between 16 and 17 and returns the old kind.
			if(state.m_61143_(DECORATION) == 16 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 16 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 16 && deco.m_41720_() == ModItems.ORNAMENTS.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 17));
				this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 17 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 17 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
				deco.m_41774_(1);
				flag = true;
			}
			
			if(state.m_61143_(DECORATION) == 17 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) 
	        {
				level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 16).m_61124_(LIT, false));
				this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
				deco.m_41774_(1);
				flag = true;
			}
		}
		
		return flag ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}
	
	/**
	 * Returns true only when the given state's block is CHRISTMAS_TREE_MIDDLE or
	 * WHITE_CHRISTMAS_TREE_MIDDLE; m_7898_ applies it to the pos.m_7495_() cell.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) 
	{
	    Block block = state.m_60734_();

	    return block == ModBlocks.CHRISTMAS_TREE_MIDDLE.get() || 
	    		block == ModBlocks.WHITE_CHRISTMAS_TREE_MIDDLE.get();
	}

	/**
	 * When state is this block, support comes from canSustainPlant on the state at pos.m_7495_(),
	 * with Direction.UP and this block as the plant. For any other state it falls back to m_6266_
	 * on that same cell.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) 
	{
		BlockPos blockpos = pos.m_7495_();
		if (state.m_60734_() == this)
		{
		   BlockState soil = level.m_8055_(blockpos);
		   return soil.canSustainPlant(level, blockpos, Direction.UP, this);
		} 
		return this.m_6266_(level.m_8055_(blockpos), level, blockpos);
	}
	
	/**
	 * Reads the state from the level at pos instead of using the state argument. That copy is kept
	 * in blockstate, so the pieces handed back below follow the decoration present before the
	 * m_46961_ calls change the cells.
	 */
	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) 
	{
		BlockState blockstate = level.m_8055_(pos);
	    
		if (blockstate.m_60734_() == this) 
		{
			// The four cells pos, pos.m_7495_(), pos.m_6625_(2) and pos.m_7494_() each go through
			// m_46961_ with true; pos.m_7494_() is the topper cell that m_6227_ writes.
			level.m_46961_(pos, true);
			level.m_46961_(pos.m_7495_(), true);
			level.m_46961_(pos.m_6625_(2), true);
			level.m_46961_(pos.m_7494_(), true);
		}
		
		// Each DECORATION value hands back exactly the pieces it encodes, one stack per piece,
		// through m_49840_ at pos, and 0 hands back nothing. Example: 13 gives white lights,
		// garland and ornaments, three stacks in all.
		if(blockstate.m_61143_(DECORATION) == 1)
			this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
		
		if(blockstate.m_61143_(DECORATION) == 2)
			this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
		
		if(blockstate.m_61143_(DECORATION) == 3)
			this.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
		
		if(blockstate.m_61143_(DECORATION) == 4)
			this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
		
		if(blockstate.m_61143_(DECORATION) == 5)
			this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
		
		// The combined states list their pieces in the order lights, garland, ornaments, matching
		// the table on the class.
		if(blockstate.m_61143_(DECORATION) == 6) 
		{
			this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
		}
		
		if(blockstate.m_61143_(DECORATION) == 7) 
		{
			this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
		}
		
		if(blockstate.m_61143_(DECORATION) == 8) 
		{
			this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
		}
		
		if(blockstate.m_61143_(DECORATION) == 9) 
		{
			this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
		}
		
		if(blockstate.m_61143_(DECORATION) == 10) 
		{
			this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
		}
		
		if(blockstate.m_61143_(DECORATION) == 11) 
		{
			this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
		}
		
		if(blockstate.m_61143_(DECORATION) == 12) 
		{
			this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
		}
		
		if(blockstate.m_61143_(DECORATION) == 13) 
		{
			this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
		}
		
		if(blockstate.m_61143_(DECORATION) == 14) 
		{
			this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
		}
		
		if(blockstate.m_61143_(DECORATION) == 15) 
		{
			this.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
		}
		
		if(blockstate.m_61143_(DECORATION) == 16) 
		{
			this.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
		}
		
		// 17 is the highest value DECORATION allows, so each value from 1 to 17 has a branch here.
		if(blockstate.m_61143_(DECORATION) == 17) 
		{
			this.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
			this.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
		}
	}
	
}
