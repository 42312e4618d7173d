// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class CreeperRenderer extends MobRenderer<Creeper, CreeperModel<Creeper>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/creeper/creeper.png");

    public CreeperRenderer(EntityRendererProvider.Context context) {
        // No charged-creeper layer is added, unlike Minecraft.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Creeper entity) {
        return TEXTURE;
    }
}
