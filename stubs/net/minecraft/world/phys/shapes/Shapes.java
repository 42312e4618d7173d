// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.world.phys.shapes;

public class Shapes {
    public static VoxelShape m_83040_() {
        return new VoxelShape(0, 0, 0, 0, 0, 0);
    }

    public static VoxelShape m_83144_() {
        return new VoxelShape(0, 0, 0, 1, 1, 1);
    }
}
