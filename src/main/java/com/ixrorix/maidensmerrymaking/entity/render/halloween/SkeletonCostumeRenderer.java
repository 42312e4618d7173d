/*
 * Humanoid renderer for SkeletonCostumeEntity that draws a skeleton model with a fixed costume
 * texture, plus an armor layer and a held-bow layer. The short constructor hands three ModelLayers
 * entries to the full one. The full constructor uses them, in order, for the body model, the inner
 * armor model and the outer armor model.
 */
package com.ixrorix.maidensmerrymaking.entity.render.halloween;

import com.ixrorix.maidensmerrymaking.entity.halloween.SkeletonCostumeEntity;
import com.ixrorix.maidensmerrymaking.entity.render.halloween.layer.HeldBowLayer;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SkeletonCostumeRenderer extends HumanoidMobRenderer<SkeletonCostumeEntity, SkeletonModel<SkeletonCostumeEntity>> {
    private static final ResourceLocation SKELETON_LOCATION =
        new ResourceLocation("maidensmerrymaking", "textures/entity/halloween/skeleton_costume.png");

    public SkeletonCostumeRenderer(EntityRendererProvider.Context context) {
        // Argument order matters here: the second, third and fourth arguments become the body,
        // inner armor and outer armor layers, and swapping them would misplace the armor meshes.
        this(context, ModelLayers.f_171236_, ModelLayers.f_171238_, ModelLayers.f_171239_);
    }
    
    @Override
    public ResourceLocation m_5478_(SkeletonCostumeEntity entity) {
        // One shared constant serves every costume entity, so no per-entity texture variation is
        // possible here.
        return SKELETON_LOCATION;
    }

    public SkeletonCostumeRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer, ModelLayerLocation innerArmorLayer, ModelLayerLocation outerArmorLayer) {
        super(context, new SkeletonModel<>(context.m_174023_(modelLayer)), 0.5F);
        // The armor layer is added before HeldBowLayer, and layers are kept in the order they are
        // added.
        this.m_115326_(new HumanoidArmorLayer<>(this, new SkeletonModel(context.m_174023_(innerArmorLayer)), new SkeletonModel(context.m_174023_(outerArmorLayer)), context.m_266367_()));
        this.m_115326_(new HeldBowLayer<>(this, context.m_234598_()));
    }

    protected boolean isShaking(AbstractSkeleton skeleton) {
        return skeleton.m_142548_();
    }
}
