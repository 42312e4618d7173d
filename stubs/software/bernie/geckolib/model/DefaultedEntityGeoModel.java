// Stand-in for GeckoLib 4 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends DefaultedGeoModel<T> {
    public DefaultedEntityGeoModel(ResourceLocation assetSubpath, boolean turnsHead) {
        // turnsHead is ignored here; GeckoLib uses it to turn the head bone.
        super(assetSubpath);
    }

    @Override
    protected String subtype() {
        return "entity";
    }
}
