/*
 * Creeper subtype whose m_6518_ puts a fresh MOB_SANTA_HAT_RED_LEATHER stack in the HEAD slot and
 * then hands off to Creeper's m_6518_. Everything else is inherited.
 */
package com.ixrorix.maidensmerrymaking.entity.custom;

import com.ixrorix.maidensmerrymaking.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ChristmasCreeper extends Creeper {
    public ChristmasCreeper(EntityType<? extends Creeper> type, Level level) {
        super(type, level);
    }

    // A new Christmas creeper wears the mob Santa hat.
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType,
                                  @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
        // The hat is set before the super call, so anything the parent's m_6518_ does with
        // equipment already sees the hat in the HEAD slot. Each spawn gets a new ItemStack built
        // from the registered item.
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItems.MOB_SANTA_HAT_RED_LEATHER.get()));
        return super.m_6518_(level, difficulty, spawnType, spawnData, tag);
    }
}
