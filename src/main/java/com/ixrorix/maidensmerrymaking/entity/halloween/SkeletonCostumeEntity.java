/*
 * Skeleton subclass that passes the entity type and level straight to Skeleton and adds no
 * behaviour of its own.
 */
package com.ixrorix.maidensmerrymaking.entity.halloween;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class SkeletonCostumeEntity extends Skeleton {
    public SkeletonCostumeEntity(EntityType<? extends Skeleton> type, Level level) {
        super(type, level);
    }
}
