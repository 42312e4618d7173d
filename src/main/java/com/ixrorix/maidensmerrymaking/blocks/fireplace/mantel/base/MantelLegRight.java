/*
 * Right mantel leg that adds a DECORATION integer with values 0 or 1 to the inherited facing. New
 * blocks start with DECORATION at 0.
 */
package com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MantelLegRight extends HorizontalMantelBase {
    /**
     * This class has its own DECORATION instance, even though it matches the left leg's name and
     * 0..1 range.
     */
    public static final IntegerProperty DECORATION = IntegerProperty.m_61631_("decoration", 0, 1);

    public MantelLegRight(BlockBehaviour.Properties properties) {
        super(properties);
        // The superclass constructor has already set a default with FACING NORTH. This second
        // m_49959_ call builds on m_49966_ to add DECORATION 0.
        this.m_49959_(this.m_49966_().m_61124_(DECORATION, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are listed because this override does not call the base class's m_7926_.
        // Dropping FACING would remove the property that placement sets.
        builder.m_61104_(FACING, DECORATION);
    }
}
