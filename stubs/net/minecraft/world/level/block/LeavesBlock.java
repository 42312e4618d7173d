// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
    /**
     * Declares no state properties here, unlike Minecraft's leaves.
     */
    public LeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
