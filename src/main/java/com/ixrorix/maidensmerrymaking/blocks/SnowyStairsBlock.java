/*
 * Turns roof stairs into their matching snowy stairs when a player uses a particular item on them.
 * The one override reads the held stack and the block at the clicked position. Then, only while
 * level.m_5776_() is false, it tests that pair against a fixed list of roof-to-snowy stair
 * pairings, one if per material. A matching branch builds the snowy block's state, copies four
 * stair properties from the clicked state, writes it at the same position and calls m_41774_(1) on
 * the held stack. The returned result reports whether the state at pos is a different object
 * afterward.
 */
package com.ixrorix.maidensmerrymaking.blocks;

import com.ixrorix.maidensmerrymaking.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The replacement targets are fixed in code, so each new roof material needs its own branch below
 * alongside its ROOF_ and SNOWY_ entries in ModBlocks.
 */
public class SnowyStairsBlock extends StairBlock {

    /**
     * The state argument goes straight to StairBlock's constructor; this class keeps no fields of
     * its own, so all behavior lives in the single override.
     */
    public SnowyStairsBlock(BlockState state, BlockBehaviour.Properties properties) {
        super(state,properties); }

    /**
     * blockstate is captured once before the branches and never updated, so every condition tests
     * the original block; this is why a block already swapped by one branch cannot be swapped
     * again by a later one in the same call.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                 InteractionHand handIn, BlockHitResult hit) {
        // The stack belongs to the hand that triggered the call, so either hand works, and calling
        // m_41774_(1) changes that same stack object.
        ItemStack snow = player.m_21120_(handIn);
        // Read before any write; the return statement compares the block at pos against this saved
        // state.
        BlockState blockstate = level.m_8055_(pos);

        // Using the snow item on roof stairs swaps them for their snowy variant, keeping facing, half and shape
        if (!level.m_5776_()) {
            // Each condition pairs the item test with one ROOF_ stairs block, so when the
            // ModBlocks entries are distinct blocks at most one branch fires per call. Example:
            // ROOF_ACACIA_STAIRS used with the item matches here only, giving one m_7731_ write
            // and one m_41774_(1).
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_ACACIA_STAIRS.get()) {
                // Starting from m_49966_() of the snowy block and then overwriting all four
                // properties f_56841_ to f_56844_ with values from state keeps the stairs' look
                // and fit. Leaving one out would reset it to the snowy block's default. The flag 3
                // is passed unchanged in every branch.
                level.m_7731_(pos,
                ModBlocks.SNOWY_ACACIA_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                // m_41774_(1) runs only after the write inside the same matched branch, so a
                // non-matching block leaves the stack untouched.
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_MANGROVE_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_MANGROVE_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_BIRCH_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_BIRCH_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }
            // All wood branches are identical apart from the two ModBlocks names, so edits to the
            // property list must be repeated in every branch to keep the variants consistent.
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_DARK_OAK_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_DARK_OAK_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_JUNGLE_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_JUNGLE_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_OAK_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_OAK_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_SPRUCE_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_SPRUCE_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }

            // The nether woods reuse the same four-property copy; a new nether material is added
            // by copying one branch and renaming its ROOF_ and SNOWY_ entries.
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_WARPED_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_WARPED_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_CRIMSON_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_CRIMSON_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }

            // Stone brick materials follow the same rule, so a brick staircase's settings carry
            // over exactly as a wooden one's do.
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_POLISHED_BLACKSTONE_BRICK_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_DEEPSLATE_BRICK_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_DEEPSLATE_BRICK_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }

            // Cherry sits with the stone entries in the list, but order does not matter here
            // because the conditions name different blocks and blockstate is fixed.
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_CHERRY_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_CHERRY_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_STONE_BRICK_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_STONE_BRICK_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }

            // The pine entries put the material between ROOF_ and _STAIRS just like the others,
            // unlike the slab class's pine-only naming, so the two classes' pine lists are spelled
            // differently.
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_PINE_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_PINE_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_EXPOSED_PINE_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_EXPOSED_PINE_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_WEATHERED_PINE_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_WEATHERED_PINE_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }
            // This is the last pairing; a clicked stairs block that is none of these roof blocks,
            // including any SNOWY_ stairs, falls through every condition untouched.
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_AGED_PINE_STAIRS.get()) {
                level.m_7731_(pos,
                ModBlocks.SNOWY_AGED_PINE_STAIRS.get().m_49966_()
                .m_61124_(f_56841_, state.m_61143_(f_56841_))
                .m_61124_(f_56842_, state.m_61143_(f_56842_))
                .m_61124_(f_56843_, state.m_61143_(f_56843_))
                .m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
                snow.m_41774_(1); }
        }
        // Uses != on references against the saved state. When m_5776_() is true, the item is
        // wrong, or no listed roof block matched, nothing was written and FAIL is returned; a
        // successful swap returns SUCCESS.
        return level.m_8055_(pos) != blockstate ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
