// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends EntityModel<T> {
    private final ModelPart root;

    public WitchModel(ModelPart root) {
        this.root = root;
    }
}
