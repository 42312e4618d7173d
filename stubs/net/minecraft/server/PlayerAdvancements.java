// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

/** One player's progress: listens on the triggers of what is not yet earned, and posts Forge's event on earning. */
public class PlayerAdvancements {
    private final ServerPlayer player;
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    public PlayerAdvancements(ServerPlayer player) {
        this.player = player;
        for (Advancement advancement : ServerAdvancementManager.m_136028_()) {
            listen(advancement, true);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void listen(Advancement advancement, boolean add) {
        for (Map.Entry<String, CriterionTriggerInstance> criterion : advancement.m_138325_().entrySet()) {
            CriterionTrigger trigger = CriteriaTriggers.m_10597_(criterion.getValue().m_7294_());
            CriterionTrigger.Listener listener = new CriterionTrigger.Listener(criterion.getValue(), advancement, criterion.getKey());
            if (add) {
                trigger.m_6467_(this, listener);
            } else {
                trigger.m_6468_(this, listener);
            }
        }
    }

    public AdvancementProgress m_135996_(Advancement advancement) {
        return progress.computeIfAbsent(advancement, AdvancementProgress::new);
    }

    public boolean m_135988_(Advancement advancement, String criterion) {
        AdvancementProgress advancementProgress = this.m_135996_(advancement);
        boolean wasDone = advancementProgress.m_8193_();
        if (!advancementProgress.m_8196_(criterion)) {
            return false;
        }
        // Only stops listening and posts the earn event; Minecraft also grants the advancement's
        // rewards, may announce it in chat and marks the progress to be saved.
        if (!wasDone && advancementProgress.m_8193_()) {
            listen(advancement, false);
            MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
        }
        return true;
    }
}
