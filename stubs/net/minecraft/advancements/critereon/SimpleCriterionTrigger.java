// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public abstract class SimpleCriterionTrigger<T extends AbstractCriterionTriggerInstance> implements CriterionTrigger<T> {
    private final Map<PlayerAdvancements, Set<Listener<T>>> players = new HashMap<>();

    @Override
    public final void m_6467_(PlayerAdvancements advancements, Listener<T> listener) {
        players.computeIfAbsent(advancements, a -> new LinkedHashSet<>()).add(listener);
    }

    @Override
    public final void m_6468_(PlayerAdvancements advancements, Listener<T> listener) {
        Set<Listener<T>> set = players.get(advancements);
        if (set != null && set.remove(listener) && set.isEmpty()) {
            players.remove(advancements);
        }
    }

    @Override
    public final void m_5656_(PlayerAdvancements advancements) {
        players.remove(advancements);
    }

    protected abstract T createInstance(JsonObject json, ContextAwarePredicate player, DeserializationContext context);

    @Override
    public final T m_5868_(JsonObject json, DeserializationContext context) {
        // Unlike Minecraft, which reads the player condition from the JSON, this stub always
        // passes the match-any predicate.
        return this.createInstance(json, ContextAwarePredicate.f_285567_, context);
    }

    /** Awards every criterion of this trigger that the player listens for and the test accepts. */
    protected void m_66234_(ServerPlayer player, Predicate<T> test) {
        PlayerAdvancements advancements = player.m_8960_();
        Set<Listener<T>> set = players.get(advancements);
        if (set != null) {
            List<Listener<T>> matching = new ArrayList<>();
            for (Listener<T> listener : set) {
                // Only the given test decides here; Minecraft also checks each instance's player
                // condition.
                if (test.test(listener.trigger())) {
                    matching.add(listener);
                }
            }
            matching.forEach(listener -> listener.m_13686_(advancements));
        }
    }
}
