/*
 * Renders Drowned mobs with a mermaid costume texture in place of their own. It uses a
 * DrownedModel built from the context and ModelLayers.f_171136_, with a shadow radius of 0.3
 * passed to MobRenderer.
 */
package com.ixrorix.maidensmerrymaking.entity.render.halloween;

import net.minecraft.client.model.DrownedModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Drowned;

public class DrownedMermaidCostumeRenderer extends MobRenderer<Drowned, DrownedModel<Drowned>> {
    private static final ResourceLocation COSTUME_LOCATION =
            new ResourceLocation("maidensmerrymaking", "textures/entity/halloween/mermaid_costume.png");

    public DrownedMermaidCostumeRenderer(EntityRendererProvider.Context context) {
        super(context, new DrownedModel<>(context.m_174023_(ModelLayers.f_171136_)), 0.3F);
    }

    @Override
    public ResourceLocation m_5478_(Drowned entity) {
        // The texture is a single constant, so every Drowned this renderer draws looks the same
        // whatever its state.
        return COSTUME_LOCATION;
    }
}
