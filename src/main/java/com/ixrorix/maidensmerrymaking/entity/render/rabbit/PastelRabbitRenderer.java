/*
 * GeckoLib renderer for the pastel rabbit, drawing PastelRabbitModel with a texture chosen by the
 * entity's variant. LOCATION_BY_VARIANT maps variants to texture paths under the
 * maidensmerrymaking namespace, and m_5478_ looks them up. getTextureLocation routes GeckoLib's
 * texture lookup through that same method. The m_7392_ override shrinks the pose stack before
 * delegating to the superclass when m_6162_ is true.
 */
package com.ixrorix.maidensmerrymaking.entity.render.rabbit;

import com.google.common.collect.Maps;
import com.ixrorix.maidensmerrymaking.entity.PastelRabbitEntity;
import com.ixrorix.maidensmerrymaking.entity.model.PastelRabbitModel;
import com.ixrorix.maidensmerrymaking.entity.variant.PastelRabbitVariant;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.Util;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PastelRabbitRenderer extends GeoEntityRenderer<PastelRabbitEntity> {

    /**
     * Built once at class load; each of the five PastelRabbitVariant constants has an entry, so
     * lookups by getVariant never return null.
     */
    public static final Map<PastelRabbitVariant, ResourceLocation> LOCATION_BY_VARIANT = Util.m_137469_(Maps.newEnumMap(PastelRabbitVariant.class), (map) -> {
        map.put(PastelRabbitVariant.PINK, new ResourceLocation("maidensmerrymaking","textures/entity/bunny/pink_bunny.png"));
        map.put(PastelRabbitVariant.PURPLE, new ResourceLocation("maidensmerrymaking","textures/entity/bunny/purple_bunny.png"));
        map.put(PastelRabbitVariant.BLUE, new ResourceLocation("maidensmerrymaking","textures/entity/bunny/blue_bunny.png"));
        map.put(PastelRabbitVariant.CYAN, new ResourceLocation("maidensmerrymaking","textures/entity/bunny/cyan_bunny.png"));
        map.put(PastelRabbitVariant.YELLOW, new ResourceLocation("maidensmerrymaking","textures/entity/bunny/yellow_bunny.png"));
    });

    public PastelRabbitRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PastelRabbitModel());
        // Overrides the inherited f_114477_ value after the superclass constructor has run.
        f_114477_ = 0.3F;
    }

    @Override
    public ResourceLocation m_5478_(PastelRabbitEntity instance) {
        return LOCATION_BY_VARIANT.get(instance.getVariant());
    }

    @Override
    public void m_7392_(PastelRabbitEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // The 0.4 scale is applied before super renders, so the whole model comes out at 40% size
        // for these entities.
        if (entity.m_6162_()) {
            poseStack.m_85841_(0.4F, 0.4F, 0.4F);
        }

        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The unchecked cast accepts only PastelRabbitEntity; any other animatable throws
     * ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((PastelRabbitEntity)animatable);
    }

}
