// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Witch;

public class WitchRenderer extends MobRenderer<Witch, WitchModel<Witch>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/witch.png");

    public WitchRenderer(EntityRendererProvider.Context context) {
        // No held-item layer is added, unlike Minecraft.
        super(context, new WitchModel<>(context.m_174023_(ModelLayers.f_171213_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Witch entity) {
        return TEXTURE;
    }
}
