package com.ixrorix.maidensmerrymaking.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class ChristmasCreeper extends Creeper {
    public ChristmasCreeper(EntityType<? extends Creeper> type, Level level) {
        super(type, level);
    }
}
