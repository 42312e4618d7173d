/*
 * ZombieVillager subclass that forwards the entity type and level to ZombieVillager and defines
 * nothing else.
 */
package com.ixrorix.maidensmerrymaking.entity.halloween;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.Level;

public class ZombieVillagerCostumeEntity extends ZombieVillager {
    public ZombieVillagerCostumeEntity(EntityType<? extends ZombieVillager> type, Level level) {
        super(type, level);
    }
}
