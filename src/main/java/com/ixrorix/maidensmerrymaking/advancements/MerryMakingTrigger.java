/*
 * Advancement criterion trigger identified by a ResourceLocation given to its constructor. m_7295_
 * reports that id. createInstance builds an instance from advancement JSON that keeps only the
 * player predicate. trigger(player) passes a test to the inherited m_66234_ that accepts every
 * instance.
 */
package com.ixrorix.maidensmerrymaking.advancements;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

// A trigger with no conditions: it fires for the player whenever the mod calls it.
public class MerryMakingTrigger extends SimpleCriterionTrigger<MerryMakingTrigger.TriggerInstance> {
    /**
     * The same id is returned by m_7295_ and stamped onto every instance that createInstance
     * builds.
     */
    private final ResourceLocation id;

    public MerryMakingTrigger(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public ResourceLocation m_7295_() {
        return id;
    }

    @Override
    protected TriggerInstance createInstance(JsonObject json, ContextAwarePredicate player, DeserializationContext context) {
        // json and context are ignored. Any extra conditions written in an advancement file are
        // never read, so the player predicate is the only filter.
        return new TriggerInstance(id, player);
    }

    public void trigger(ServerPlayer player) {
        // The lambda returns true for any instance. Whether a criterion is granted therefore
        // depends only on the checks m_66234_ makes itself.
        this.m_66234_(player, instance -> true);
    }

    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        public TriggerInstance(ResourceLocation id, ContextAwarePredicate player) {
            super(id, player);
        }
    }
}
