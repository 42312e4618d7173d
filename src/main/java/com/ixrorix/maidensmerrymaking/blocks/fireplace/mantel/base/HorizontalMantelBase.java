/*
 * Base block for mantel pieces, with a single horizontal facing property. The constructor sets the
 * default facing to NORTH, placement picks the facing from the placement context, and m_7926_ adds
 * FACING to the state definition. Subclasses that add their own properties override m_7926_ and
 * must list FACING again, as every leg and stocking class in the mantel package does.
 */
package com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HorizontalMantelBase extends Block {
    // FACING and DIRECTION name the same horizontal facing property.
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final DirectionProperty DIRECTION = FACING;

    public HorizontalMantelBase(BlockBehaviour.Properties properties) {
        super(properties);
        // Setting FACING here works only because m_7926_ below puts FACING into the state
        // definition that f_49792_ is built from.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // A placed mantel faces the player who placed it.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The horizontal direction from the context is passed through m_122424_ before it is
        // stored as FACING.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Subclasses override this method without calling super, so each override has to repeat
        // FACING itself.
        builder.m_61104_(FACING);
    }
}
