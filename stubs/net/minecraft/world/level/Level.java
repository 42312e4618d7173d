// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** Block states by position (air where none was set) and the entities added to it. */
public abstract class Level implements LevelReader {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    protected Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * Always empty fluid in this stub, unlike Minecraft, which reads the fluid at the position.
     */
    public FluidState m_6425_(BlockPos pos) {
        return FluidState.EMPTY;
    }

    /** Returns false where the state was already there. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored here.
        BlockState old = state.m_60795_() ? blocks.remove(pos) : blocks.put(pos, state);
        return old == null ? !state.m_60795_() : old != state;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return this.m_7731_(pos, state, 3);
    }

    public boolean m_46961_(BlockPos pos, boolean dropBlock) {
        BlockState state = this.m_8055_(pos);
        if (state.m_60795_()) {
            return false;
        }
        if (dropBlock) {
            Block.m_49840_(this, pos, new ItemStack(state.m_60734_()));
        }
        return this.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    public Iterable<Entity> m_8583_() {
        return List.copyOf(entities);
    }
}
