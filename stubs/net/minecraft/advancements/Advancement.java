// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** An advancement as its JSON gives it: done when every criterion is. */
public class Advancement {
    private final ResourceLocation id;
    private final Map<String, CriterionTriggerInstance> criteria;

    public Advancement(ResourceLocation id, Map<String, CriterionTriggerInstance> criteria) {
        this.id = id;
        this.criteria = criteria;
    }

    public ResourceLocation m_138327_() {
        return id;
    }

    public Map<String, CriterionTriggerInstance> m_138325_() {
        return criteria;
    }
}
