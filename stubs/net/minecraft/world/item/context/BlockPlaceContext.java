// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;

    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
        BlockPos clicked = context.m_8083_();
        // Tests for air, where Minecraft tests replaceability.
        this.relativePos = context.m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
    }

    @Override
    public BlockPos m_8083_() {
        return relativePos;
    }

    public boolean m_7059_() {
        return this.m_43725_().m_8055_(relativePos).m_60795_();
    }
}
