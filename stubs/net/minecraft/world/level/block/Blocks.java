// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines only eight blocks, built directly and never registered, unlike the game's class, which
 * registers every vanilla block.
 */
public class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
    public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F));
    public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_278183_());
    public static final Block f_49999_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_278183_());
    public static final Block f_50222_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
    public static final Block f_50050_ = new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60955_().m_278183_());
    public static final Block f_50034_ = new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_278183_());
}
