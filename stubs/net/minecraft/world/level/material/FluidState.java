// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** No fluids in the stand-in: every spot's fluid is empty, and leaves air. */
public final class FluidState {
    public static final FluidState EMPTY = new FluidState();

    public BlockState m_76188_() {
        return Blocks.f_50016_.m_49966_();
    }
}
