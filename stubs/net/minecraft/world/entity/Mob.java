// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.world.entity;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
    protected final float[] f_21347_ = new float[2];
    protected final float[] f_21348_ = new float[4];
    private boolean leftHanded;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        Arrays.fill(f_21347_, 0.085F);
        Arrays.fill(f_21348_, 0.085F);
    }

    public static AttributeSupplier.Builder m_21552_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
    }

    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
        // This returns the data unchanged; Minecraft's mob also rolls left-handedness and a
        // follow-range bonus here.
        return spawnData;
    }

    public void m_21409_(EquipmentSlot slot, float chance) {
        (slot.m_20743_() == EquipmentSlot.Type.HAND ? f_21347_ : f_21348_)[slot.m_20749_()] = chance;
    }

    /** Protected in Minecraft; open here so that a test can read what the mod set. */
    public float m_21519_(EquipmentSlot slot) {
        return (slot.m_20743_() == EquipmentSlot.Type.HAND ? f_21347_ : f_21348_)[slot.m_20749_()];
    }

    public void m_21559_(boolean leftHanded) {
        this.leftHanded = leftHanded;
    }

    @Override
    public HumanoidArm m_5737_() {
        return leftHanded ? HumanoidArm.LEFT : HumanoidArm.RIGHT;
    }

    public void m_6863_(boolean baby) {
    }
}
