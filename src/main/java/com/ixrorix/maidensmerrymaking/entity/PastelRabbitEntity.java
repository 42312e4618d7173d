/*
 * Breedable animal with a GeckoLib animation cache and an integer colour variant kept in synced
 * entity data. The variant is defined as 0, is replaced by a random pick in m_6518_, and is
 * written to and read back from the "Variant" tag in m_7380_ and m_7378_. getVariant turns the
 * stored int into a PastelRabbitVariant through byId. m_142606_ builds a new PASTEL_RABBIT without
 * copying either parent's variant.
 */
package com.ixrorix.maidensmerrymaking.entity;

import com.ixrorix.maidensmerrymaking.entity.variant.PastelRabbitVariant;
import com.ixrorix.maidensmerrymaking.init.ModEntityTypes;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PastelRabbitEntity extends Animal implements GeoEntity {
    /**
     * The accessor is registered against PastelRabbitEntity.class with the f_135028_ serializer,
     * and it holds an Integer.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE_VARIANT =
            SynchedEntityData.m_135353_(PastelRabbitEntity.class, EntityDataSerializers.f_135028_);
    /**
     * The cache is created during field initialisation with this entity as its owner.
     * getAnimatableInstanceCache returns it.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public PastelRabbitEntity(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Animal.m_21552_ and overrides two attributes: f_22276_ becomes 3.0 and
        // f_22279_ becomes 0.3.
        return Animal.m_21552_().m_22268_(Attributes.f_22276_, 3.0D).m_22268_(Attributes.f_22279_, 0.3D);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The synced value starts at 0, so until m_6518_ or a load changes it, getVariant returns
        // byId(0).
        this.f_19804_.m_135372_(DATA_ID_TYPE_VARIANT, 0);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // The raw int is written without masking. Any value stored in the data is saved exactly as
        // it is.
        tag.m_128405_("Variant", this.getTypeVariant());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // The loaded int is put back unmasked and without a range check. Only getVariant applies &
        // 255. For example, a saved 257 reads back as variant id 1.
        this.f_19804_.m_135381_(DATA_ID_TYPE_VARIANT, tag.m_128451_("Variant"));
    }

    // A new rabbit takes one of the five colours at random.
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType,
                                  @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
        // The bound is the number of PastelRabbitVariant constants, so adding a constant widens
        // the random pick without editing this line. The variant is set before super.m_6518_ runs.
        this.setVariant(PastelRabbitVariant.byId(this.f_19796_.m_188503_(PastelRabbitVariant.values().length)));
        return super.m_6518_(level, difficulty, spawnType, spawnData, tag);
    }

    public PastelRabbitVariant getVariant() {
        // & 255 keeps the low eight bits, so byId only ever receives 0..255. For example, 256 maps
        // to 0 and 261 to 5.
        return PastelRabbitVariant.byId(this.getTypeVariant() & 255);
    }

    private int getTypeVariant() {
        return this.f_19804_.m_135370_(DATA_ID_TYPE_VARIANT);
    }

    private void setVariant(PastelRabbitVariant variant) {
        // The id is masked before it is stored. Ids above 255 would wrap, for example 260 is
        // stored as 4.
        this.f_19804_.m_135381_(DATA_ID_TYPE_VARIANT, variant.getId() & 255);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        // otherParent is not used. The offspring comes from m_20615_ on the registered type, and
        // no variant is set on it here.
        return ModEntityTypes.PASTEL_RABBIT.get().m_20615_(level);
    }

    /**
     * No animation controllers are registered, so the GeckoLib setup for this entity has no
     * controller-driven animations.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
