// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

/** Bakes every layer as the humanoid part tree, with the humanoid pivots. */
public class EntityModelSet {
    /**
     * The layer is ignored; Minecraft throws for an unregistered one.
     */
    public ModelPart m_171103_(ModelLayerLocation layer) {
        Map<String, ModelPart> parts = new LinkedHashMap<>();
        float[][] pivots = {{0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {-5, 2, 0}, {5, 2, 0}, {-1.9F, 12, 0}, {1.9F, 12, 0}};
        String[] names = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
        for (int i = 0; i < names.length; i++) {
            ModelPart part = new ModelPart(Map.of());
            part.f_104200_ = pivots[i][0];
            part.f_104201_ = pivots[i][1];
            part.f_104202_ = pivots[i][2];
            parts.put(names[i], part);
        }
        return new ModelPart(parts);
    }
}
