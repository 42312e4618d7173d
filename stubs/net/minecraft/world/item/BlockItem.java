// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        f_41373_.put(block, this);
    }

    public Block m_40614_() {
        return block;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        return this.m_40576_(new BlockPlaceContext(context));
    }

    /** The host's placing: state for placement, canSurvive, set, setPlacedBy, one item used. */
    public InteractionResult m_40576_(BlockPlaceContext context) {
        Level level = context.m_43725_();
        if (!context.m_7059_()) {
            return InteractionResult.FAIL;
        }
        BlockState state = block.m_5573_(context);
        if (state == null || !state.m_60710_(level, context.m_8083_())) {
            return InteractionResult.FAIL;
        }
        level.m_7731_(context.m_8083_(), state, 11);
        BlockState placed = level.m_8055_(context.m_8083_());
        if (placed.m_60713_(block)) {
            block.m_6402_(level, context.m_8083_(), placed, context.m_43723_(), context.m_43722_());
        }
        // Always uses one item, unlike Minecraft, which keeps it for a creative-mode player.
        context.m_43722_().m_41774_(1);
        return InteractionResult.m_19078_(level.m_5776_());
    }
}
