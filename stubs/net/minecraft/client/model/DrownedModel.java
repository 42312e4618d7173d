// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Zombie;

public class DrownedModel<T extends Zombie> extends HumanoidModel<T> {
    public DrownedModel(ModelPart root) {
        super(root);
    }
}
