/*
 * Turns a roof slab into its matching snowy slab when a player uses a particular item on it. The
 * one override reads the held stack and the block at the clicked position. Then, only while
 * level.m_5776_() is false, it checks that pair against a fixed list of roof-slab-to-snowy-slab
 * pairings, one if per material. A matching branch writes the snowy block's state at the same
 * position, copying the two slab properties from the clicked state, and calls m_41774_(1) on the
 * held stack. The returned result reports whether the block at pos changed.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The swap targets are written out in code, so supporting a new roof material means adding a
 * branch here as well as its ModBlocks entries.
 */
public class SnowySlabBlock extends SlabBlock {

    public SnowySlabBlock(BlockBehaviour.Properties properties) { super(properties); }

    /**
     * The result comes from comparing the block state at pos before and after the list of
     * branches. Because blockstate is read once and never reassigned, later conditions still test
     * the original block even after an earlier branch has replaced it.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                 InteractionHand handIn, BlockHitResult hit) {
        // The stack comes from whichever hand triggered the call, and the same stack object is
        // both tested and passed to m_41774_(1).
        ItemStack snow = player.m_21120_(handIn);
        // Captured before any write so that the final comparison has a before value to test
        // against.
        BlockState blockstate = level.m_8055_(pos);

        // Using the snow item on a roof slab swaps it for its snowy variant, keeping the slab type
        if (!level.m_5776_()) {
            // Each branch pairs the item test with one specific roof block, so at most one branch
            // fires as long as the ModBlocks entries are distinct blocks. Example: an
            // ACACIA_ROOF_SLAB used with the item matches only this branch, giving one m_7731_
            // call and one m_41774_(1) call.
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ACACIA_ROOF_SLAB.get()) {
                // The new state starts from the snowy block's m_49966_() state and then takes
                // f_56353_ and f_56354_ from state, so the replacement keeps the clicked slab's
                // settings rather than the snowy block's defaults; the flag 3 is the same in every
                // branch.
                level.m_7731_(pos,ModBlocks.ACACIA_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.MANGROVE_ROOF_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.MANGROVE_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.BIRCH_ROOF_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.BIRCH_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.DARK_OAK_ROOF_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.DARK_OAK_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.JUNGLE_ROOF_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.JUNGLE_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.OAK_ROOF_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.OAK_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.SPRUCE_ROOF_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.SPRUCE_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }

            // The nether woods follow the same pattern: adding a material means copying one whole
            // branch and changing only the two ModBlocks names.
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.WARPED_ROOF_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.WARPED_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.CRIMSON_ROOF_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.CRIMSON_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }

            // Stone materials use the same property copy, so a brick slab's settings carry over
            // exactly as a wood slab's do.
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.POLISHED_BLACKSTONE_BRICK_ROOF_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.POLISHED_BLACKSTONE_BRICK_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.DEEPSLATE_BRICK_ROOF_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.DEEPSLATE_BRICK_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.STONE_BRICK_ROOF_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.STONE_BRICK_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }

            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.CHERRY_ROOF_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.CHERRY_SNOWY_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }

            // The pine entries order their names differently (ROOF_..._SLAB becomes
            // SNOWY_..._SLAB) from the woods above, so new pine variants need this spelling to
            // line up with their ModBlocks fields.
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_PINE_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.SNOWY_PINE_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_EXPOSED_PINE_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.SNOWY_EXPOSED_PINE_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_WEATHERED_PINE_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.SNOWY_WEATHERED_PINE_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
            if (snow.m_41720_() == Items.f_42452_ && blockstate.m_60734_() == ModBlocks.ROOF_AGED_PINE_SLAB.get()) {
                level.m_7731_(pos,ModBlocks.SNOWY_AGED_PINE_SLAB.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), 3);
                snow.m_41774_(1); }
        }
        // The != compares object references against the state captured before the branches. When
        // m_5776_() was true, the item was wrong, or the block is not a listed roof slab
        // (including the snowy slabs themselves), nothing was written and FAIL is returned.
        return level.m_8055_(pos) != blockstate ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
