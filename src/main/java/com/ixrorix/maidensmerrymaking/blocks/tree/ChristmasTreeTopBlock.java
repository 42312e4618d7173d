/*
 * Defines the top block of a Christmas tree, which can be placed only on the middle tree block and
 * keeps an 18-value DECORATION state plus a LIT flag. Right-clicking with decoration items moves
 * DECORATION between combinations of one kind of lights, garland and one kind of ornaments. Where
 * a kind is replaced, the old lights or ornaments are handed back. Star and bow items set a topper
 * above the block, and a sneaking player with an empty hand (player.m_6144_() with m_41619_())
 * takes it back. getLightEmission derives brightness from DECORATION alone. Breaking the top also
 * breaks the nearby tree positions and drops the items recorded by the DECORATION value read
 * before the breaks.
 */
package com.ixrorix.maidensmerrymaking.blocks.tree;

import com.ixrorix.maidensmerrymaking.init.ModBlocks;
import com.ixrorix.maidensmerrymaking.init.ModItems;

import java.util.function.ToIntFunction;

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

/**Block - Christmas Tree Top
 */
public class ChristmasTreeTopBlock extends BushBlock {
	
	/**
	 * Box spanning the whole block, 0 to 16 on every axis.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	/**
	 * One of 18 values: 0 bare, 1 white lights, 2 multi lights, 3 garland, 4 white ornaments, 5
	 * ornaments, and 6 to 17 their combinations; the drop lists in m_5707_ spell out the items
	 * behind each value.
	 */
	public static final IntegerProperty DECORATION = IntegerProperty.m_61631_("decoration", 0, 17);
    /**
     * Set true by every transition that leaves lights on the tree, but getLightEmission reads
     * DECORATION, not this flag; litBlockEmission is the only method here that reads it.
     */
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
	    
    public ChristmasTreeTopBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state is undecorated (DECORATION 0) and unlit, so a freshly placed top
        // starts bare.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(DECORATION, 0).m_61124_(LIT, false));
    }

    /**
     * Returns the same full-block SHAPE for every state, so decorations never change the box.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because every read and write of DECORATION or
        // LIT in this class depends on them.
        builder.m_61104_(DECORATION, LIT);
    }
    
    /**
     * Builds a brightness function from LIT alone: with litValue 15, a state with LIT true yields
     * 15 and one with LIT false yields 0.
     */
    public static ToIntFunction<BlockState> litBlockEmission(int litValue) {
        return (state) -> {
           return state.m_61143_(LIT) ? litValue : 0;
        };
     }
   
    @SuppressWarnings("deprecation")
	@Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {    	
    	// Values 1 and 2 (lights only) count as lit, and so do 6 to 15 (lights with ornaments
    	// and/or garland); each of these gives brightness 5.
    	boolean lights_only = state.m_61143_(DECORATION) == 1 || state.m_61143_(DECORATION) == 2;
    	boolean lit_deco = false;
    	// The loop covers 6 through 15 inclusive, so 16 and 17 (garland and ornaments without
    	// lights) are excluded; for example, 12 sets lit_deco and 16 does not.
    	for(int i = 6; i < 16; i++) {
    		if(state.m_61143_(DECORATION) == i) lit_deco = true;
    	}
    	if(lights_only || lit_deco) {
    		return 5;
    	} else {
    		// Values 0, 3, 4, 5, 16 and 17 fall through to the inherited emission.
    		return super.getLightEmission(state, level, pos); // super default, Pass
    	}
    }
    
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
    	// The stack in the hand that made the click; every branch below tests its item and, when
    	// it acts, calls m_41774_(1) on this same stack.
    	ItemStack deco = player.m_21120_(handIn);
    	
    	// Set by each branch that places a topper or changes DECORATION, and turned into SUCCESS
    	// at the end; the two pull-off branches leave it false, so that path returns PASS.
    	boolean flag = false;

    	// Everything below runs only when level.m_5776_() is false; otherwise nothing changes and
    	// the method returns PASS.
    	if (!level.m_5776_()) {    
		// Add/Replace Toppers
		if(deco.m_41720_() == ModItems.STAR.get()) {
    		// A star or bow is accepted whatever the current DECORATION: the position above is
    		// broken with m_46961_(…, true) before the new topper is set there, so whatever stood
    		// there is replaced.
    		level.m_46961_(pos.m_7494_(), true);
    		level.m_7731_(pos.m_7494_(), ModBlocks.STAR_TOPPER.get().m_49966_(), 3);
    		deco.m_41774_(1);
    		flag = true;
    	}
		if(deco.m_41720_() == ModItems.BOW.get()) {
    		level.m_46961_(pos.m_7494_(), true);
    		level.m_7731_(pos.m_7494_(), ModBlocks.BOW_TOPPER.get().m_49966_(), 3);
    		deco.m_41774_(1);
    		flag = true;
    	}
		// Pull-Off Toppers
		if(player.m_6144_() && deco.m_41619_() && level.m_8055_(pos.m_7494_()).m_60734_() == ModBlocks.BOW_TOPPER.get()) {
			// Pulling off a bow topper puts a bow into the main hand even when the click came from
			// the off hand, then sets the position above to Blocks.f_50016_.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.BOW.get()));
			level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
		if(player.m_6144_() && deco.m_41619_() && level.m_8055_(pos.m_7494_()).m_60734_() == ModBlocks.STAR_TOPPER.get()) {
			// Works like the bow branch, but for the star topper. Once the bow branch has cleared
			// the position above, this check reads the block afresh and no longer matches.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.STAR.get()));
			level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
		
		// DECO: Single decoration - Lights
		if(state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
    		// These are independent ifs, not else-ifs, and each one tests the state parameter, not
    		// the state just written, so one transition cannot trigger a later branch in the same
    		// call. Each pair of DECORATION value and held item appears in only one branch. From
    		// bare (0), one item gives its single value, and only the lights values also set LIT.
    		level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 1).m_61124_(LIT, true));
    		deco.m_41774_(1);
    		flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
    		level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 2).m_61124_(LIT, true));
    		deco.m_41774_(1);
    		flag = true;
		}
		
		// DECO: Single decoration - Garland and Ornaments
		if(state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
    		level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 3));
    		deco.m_41774_(1);
    		flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
    		level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 4));
    		deco.m_41774_(1);
    		flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 0 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
    		level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 5));
    		deco.m_41774_(1);
    		flag = true;
		}
		
		/**
		 * DECO: LIGHTS + DECO OVERLAPS
		 */
		
		// LIGHTS + LIGHTS
		
		if(state.m_61143_(DECORATION) == 1 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
			// Swapping lights: holding the other kind of lights replaces the current kind and
			// hands the replaced lights back through Block.m_49840_ at pos. For example, 1 with
			// multi lights becomes 2 and returns one white lights.
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 2).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 2 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 1).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		// LIGHTS + GARLAND
		
		if(state.m_61143_(DECORATION) == 1 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
			// Adding garland to lights keeps the lights and returns nothing: 1 becomes 10 and 2
			// becomes 11. The branches below reach the same values from the garland side, for
			// example 3 with white lights gives 10.
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 10).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 2 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 11).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 3 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 10).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 3 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 11).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		// LIGHTS + ORNAMENTS
		
		if(state.m_61143_(DECORATION) == 1 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
			// Lights plus ornaments map to 6 to 9: white lights with white ornaments gives 6,
			// white lights with ornaments 7, multi lights with white ornaments 8, and multi lights
			// with ornaments 9.
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 6).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 1 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 7).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 2 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 8).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 2 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 9).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		// MIXED DECORATIONS
		
		if(state.m_61143_(DECORATION) == 3 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
			// Garland plus ornaments without lights gives 16 (white ornaments) or 17 (ornaments),
			// and LIT stays at its default.
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 16));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 3 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 17));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 4 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 6).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 4 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 8).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 4 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 16));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 4 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
			// Swapping ornament kinds follows the pattern for lights: the other kind takes the
			// place of the old ornaments, which are handed back, here moving 4 to 5.
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 5));
			Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 5 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 7).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 5 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 9).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 5 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 17));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 5 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 4).m_61124_(LIT, false));
			Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 6 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
			// On two-decoration values the rules combine. The other lights swap and return the old
			// ones (6 to 8), garland is added with no return (6 to 12), and the other ornaments
			// swap with a return (6 to 7). Garland has no branch once present, so holding it on 10
			// to 17 changes nothing and leaves flag false.
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 8).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 6 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 6 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 7).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 7 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 9).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 7 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 7 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 6).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 8 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 6).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 8 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 8 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 9).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 9 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 7).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 9 && deco.m_41720_() == ModItems.TREE_GARLAND.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 9 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 8).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 10 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
			// The three-decoration values 12 to 15 are reached from 10 and 11 by adding either
			// ornament kind with no return. Swaps move them among themselves and hand back the
			// replaced lights or ornaments.
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 11).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 10 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 10 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 11 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 10).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 11 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 11 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 12 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 12 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 13 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 13 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 14 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 14 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 15 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 15 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
			Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 16 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
			// Lights added to garland with ornaments complete the triple with no return: 16 gives
			// 12 with white lights and 14 with multi lights, and 17 gives 13 and 15.
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 12).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 16 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 14).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 16 && deco.m_41720_() == ModItems.ORNAMENTS.get()) {
			// Ornament swaps between 16 and 17 keep LIT false, since neither value has lights.
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 17).m_61124_(LIT, false));
			Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 17 && deco.m_41720_() == ModItems.MINI_LIGHTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 13).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 17 && deco.m_41720_() == ModItems.MINI_LIGHTS_MULTI.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 15).m_61124_(LIT, true));
			deco.m_41774_(1);
			flag = true;
		}
		
		if(state.m_61143_(DECORATION) == 17 && deco.m_41720_() == ModItems.ORNAMENTS_WHITE.get()) {
			level.m_46597_(pos, this.m_49966_().m_61124_(DECORATION, 16).m_61124_(LIT, false));
			Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
			deco.m_41774_(1);
			flag = true;
		}
        }
		// The result is also PASS for any held item with no matching branch, and for every call
		// when level.m_5776_() is true.
		return flag ? InteractionResult.SUCCESS : InteractionResult.PASS;
    }
    
    /**
     * Placement rule for a new top: the state passed in, which m_7898_ takes from the position
     * below, must be ModBlocks.CHRISTMAS_TREE_MIDDLE, compared by identity.
     */
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        Block block = state.m_60734_();
        return block == ModBlocks.CHRISTMAS_TREE_MIDDLE.get();
    }
    
    @SuppressWarnings("deprecation")
	@Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Both branches examine the state read from level at this position below, not the state
        // argument.
        BlockPos blockpos = pos.m_7495_();
        if (state.m_60734_() == this) { // Already placed: the block below must sustain it; otherwise use the placement check
            return level.m_8055_(blockpos).canSustainPlant(level, blockpos, Direction.UP, this);
        }
        return this.m_6266_(level.m_8055_(blockpos), level, blockpos);
    }
    
    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player)
    {
       // The state is read once, before the m_46961_ calls change the world, and every drop check
       // below uses this captured value.
       BlockState blockstate = level.m_8055_(pos);
       if (blockstate.m_60734_() == this) { // Break the rest of the tree along with this block
          // The tree comes down together: pos itself, then pos.m_7495_(), pos.m_6625_(2) and
          // pos.m_7494_(), the last being where m_6227_ places toppers.
          level.m_46961_(pos, true);
          level.m_46961_(pos.m_7495_(), true);
          level.m_46961_(pos.m_6625_(2), true);
          level.m_46961_(pos.m_7494_(), true);
       }
       
       // Pop items based on state
       if(blockstate.m_61143_(DECORATION)== 1) Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
       // Each DECORATION value drops exactly the items that m_6227_ put into it, one stack of
       // each; value 0 drops nothing here.
       if(blockstate.m_61143_(DECORATION)== 2) Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
       if(blockstate.m_61143_(DECORATION)== 3) Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
       if(blockstate.m_61143_(DECORATION)== 4) Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
       if(blockstate.m_61143_(DECORATION)== 5) Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
       // Values 6 to 11, 16 and 17 each hold two items, so two stacks are popped.
       if(blockstate.m_61143_(DECORATION)== 6) {
	   Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
       }
       if(blockstate.m_61143_(DECORATION)== 7) {
	   Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
       }
       if(blockstate.m_61143_(DECORATION)== 8) {
	   Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
       }
       if(blockstate.m_61143_(DECORATION)== 9) {
	   Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
       }
       if(blockstate.m_61143_(DECORATION)== 10) {
	   Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
       }
       if(blockstate.m_61143_(DECORATION)== 11) {
	   Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
       }
       // Values 12 to 15 are the only three-item values: one kind of lights, garland, and one kind
       // of ornaments.
       if(blockstate.m_61143_(DECORATION)== 12) {
	   Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
       }
       if(blockstate.m_61143_(DECORATION)== 13) {
	   Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_WHITE.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
       }
       if(blockstate.m_61143_(DECORATION)== 14) {
	   Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
       }
       if(blockstate.m_61143_(DECORATION)== 15) {
	   Block.m_49840_(level, pos, new ItemStack(ModItems.MINI_LIGHTS_MULTI.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
       }
       if(blockstate.m_61143_(DECORATION)== 16) {
	   Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS_WHITE.get()));
       }
       if(blockstate.m_61143_(DECORATION)== 17) {
	   Block.m_49840_(level, pos, new ItemStack(ModItems.TREE_GARLAND.get()));
	   Block.m_49840_(level, pos, new ItemStack(ModItems.ORNAMENTS.get()));
       }
    }
 }
