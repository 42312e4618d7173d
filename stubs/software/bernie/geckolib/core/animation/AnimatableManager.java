// Stand-in for GeckoLib 4 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
    private final List<Object> controllers = new ArrayList<>();

    public AnimatableManager(GeoAnimatable animatable) {
        animatable.registerControllers(new ControllerRegistrar(controllers));
    }

    public record ControllerRegistrar(List<Object> controllers) {
    }
}
