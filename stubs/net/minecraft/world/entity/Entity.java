// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    protected final SynchedEntityData f_19804_;
    private final EntityType<?> type;
    private final Level level;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private boolean shiftKeyDown;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag tag);

    protected abstract void m_7380_(CompoundTag tag);

    public CompoundTag m_20240_(CompoundTag tag) {
        // Writes only the subclass's data; Minecraft also saves position, rotation, motion and
        // UUID first.
        this.m_7380_(tag);
        return tag;
    }

    public void m_20258_(CompoundTag tag) {
        // Likewise reads only the subclass's data.
        this.m_7378_(tag);
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public Level m_9236_() {
        return level;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public Direction m_6350_() {
        return Direction.m_122364_(yRot);
    }

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    public void m_20260_(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }
}
