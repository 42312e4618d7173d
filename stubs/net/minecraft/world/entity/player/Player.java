// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

@SuppressWarnings("unchecked")
public abstract class Player extends LivingEntity {
    private HumanoidArm mainArm = HumanoidArm.RIGHT;

    public Player(Level level) {
        super((EntityType<? extends LivingEntity>) EntityType.f_20532_, level);
    }

    @Override
    public HumanoidArm m_5737_() {
        return mainArm;
    }

    public void m_36163_(HumanoidArm mainArm) {
        this.mainArm = mainArm;
    }
}
