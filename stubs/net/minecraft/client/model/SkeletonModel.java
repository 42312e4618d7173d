// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class SkeletonModel<T extends Mob> extends HumanoidModel<T> {
    public SkeletonModel(ModelPart root) {
        super(root);
    }
}
