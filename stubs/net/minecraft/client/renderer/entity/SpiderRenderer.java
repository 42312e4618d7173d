// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

public class SpiderRenderer extends MobRenderer<Spider, SpiderModel<Spider>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/spider/spider.png");

    public SpiderRenderer(EntityRendererProvider.Context context) {
        // No eyes layer is added, unlike Minecraft.
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Spider entity) {
        return TEXTURE;
    }
}
