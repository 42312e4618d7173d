// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
    private final Advancement advancement;
    private final Set<String> done = new HashSet<>();

    public AdvancementProgress(Advancement advancement) {
        this.advancement = advancement;
    }

    /**
     * With no criteria this is true; Minecraft's gives false.
     */
    public boolean m_8193_() {
        return done.containsAll(advancement.m_138325_().keySet());
    }

    public boolean m_8196_(String criterion) {
        return advancement.m_138325_().containsKey(criterion) && done.add(criterion);
    }
}
