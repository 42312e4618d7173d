/*
 * Holds two MerryMakingTrigger instances that are created when the class loads. register hands
 * both to CriteriaTriggers through m_10595_, and MaidensMerryMaking queues that call from common
 * setup.
 */
package com.ixrorix.maidensmerrymaking.init;

import com.ixrorix.maidensmerrymaking.advancements.MerryMakingTrigger;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.resources.ResourceLocation;

public class ModAdvancements {
    /**
     * The namespace and path given here become the trigger id that advancement criteria refer to.
     * The namespace is written as a literal matching MOD_ID.
     */
    public static final MerryMakingTrigger EGGSTRAORDINAIRE = new MerryMakingTrigger(new ResourceLocation("maidensmerrymaking", "eggstraordinaire"));
    public static final MerryMakingTrigger FRIGHTFUL_FASHION = new MerryMakingTrigger(new ResourceLocation("maidensmerrymaking", "frightful_fashion"));

    public static void register() {
        // Each call passes these same two ids to m_10595_ again, so register is meant to run once,
        // from the enqueued setup work.
        CriteriaTriggers.m_10595_(EGGSTRAORDINAIRE);
        CriteriaTriggers.m_10595_(FRIGHTFUL_FASHION);
    }
}
