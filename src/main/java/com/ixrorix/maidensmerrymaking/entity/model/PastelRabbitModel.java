/*
 * GeckoLib model for the pastel rabbit entity, resolving its assets under the maidensmerrymaking
 * namespace and the name pastel_rabbit, with true passed through to DefaultedEntityGeoModel.
 */
package com.ixrorix.maidensmerrymaking.entity.model;

import com.ixrorix.maidensmerrymaking.entity.PastelRabbitEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PastelRabbitModel extends DefaultedEntityGeoModel<PastelRabbitEntity> {
    public PastelRabbitModel() {
        super(new ResourceLocation("maidensmerrymaking", "pastel_rabbit"), true);
    }
}
