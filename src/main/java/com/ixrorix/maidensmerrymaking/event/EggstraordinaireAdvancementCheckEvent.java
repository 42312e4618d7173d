/*
 * Forge subscriber that fires the custom EGGSTRAORDINAIRE advancement trigger for the player on
 * every AdvancementEvent.
 */
package com.ixrorix.maidensmerrymaking.event;

import com.ixrorix.maidensmerrymaking.init.ModAdvancements;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "maidensmerrymaking")
public class EggstraordinaireAdvancementCheckEvent {

    @SubscribeEvent
    public static void checkAdvancementsEvent(AdvancementEvent event) {
        Player player = event.getEntity();

        // Only ServerPlayer instances pass, because the trigger takes a ServerPlayer; other
        // players are ignored.
        if (player instanceof ServerPlayer)
        {
            ModAdvancements.EGGSTRAORDINAIRE.trigger((ServerPlayer) player);
        }
    }

}
