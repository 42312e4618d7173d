/*
 * Entry point for the mod. The constructor takes the mod event bus and passes it to the block,
 * item, entity-type and creative-tab registries. It then adds listeners for common setup and
 * entity attributes, and registers the common config spec. Common setup queues the advancement
 * trigger registration as deferred work. A client-only nested subscriber maps each costumed and
 * holiday entity type to a renderer when the renderer-registration event fires. That handler calls
 * get() on the entity-type registry objects, so those types must already be registered when it
 * runs.
 */
package com.ixrorix.maidensmerrymaking;

import com.ixrorix.maidensmerrymaking.config.MerryMakingCommonConfig;
import com.ixrorix.maidensmerrymaking.entity.render.halloween.DrownedMermaidCostumeRenderer;
import com.ixrorix.maidensmerrymaking.entity.render.halloween.SkeletonCostumeRenderer;
import com.ixrorix.maidensmerrymaking.entity.render.rabbit.PastelRabbitRenderer;
import com.ixrorix.maidensmerrymaking.event.HalloweenEntityEvents;
import com.ixrorix.maidensmerrymaking.init.ModAdvancements;
import com.ixrorix.maidensmerrymaking.init.ModBlocks;
import com.ixrorix.maidensmerrymaking.init.ModCreativeModeTabs;
import com.ixrorix.maidensmerrymaking.init.ModEntityTypes;
import com.ixrorix.maidensmerrymaking.init.ModItems;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.DrownedRenderer;
import net.minecraft.client.renderer.entity.HuskRenderer;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.client.renderer.entity.WitchRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.ZombieVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MaidensMerryMaking.MOD_ID)
public class MaidensMerryMaking {
    public static final String MOD_ID = "maidensmerrymaking";

    public MaidensMerryMaking() {
        // The mod bus is fetched once here. Every registry register call and listener below uses
        // this same bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Calling ModBlocks first runs its static initialiser. Through registerBlock, that
        // initialiser also queues one BlockItem per block into ModItems.ITEMS before the next line
        // attaches that item register to the bus.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModEntityTypes.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);

        // This is a method reference bound to this instance. Forge derives the event type,
        // FMLCommonSetupEvent, from its parameter.
        modEventBus.addListener(this::commonSetup);
        // A second mod-bus listener, taken from HalloweenEntityEvents. Like commonSetup, its event
        // type comes from the method's parameter.
        modEventBus.addListener(HalloweenEntityEvents::registerEntityAttributes);

        // Referencing SPEC forces MerryMakingCommonConfig's static block to run, so the spec is
        // fully built by the time it is handed to Forge as the COMMON config.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MerryMakingCommonConfig.SPEC);
    }

    /**
     * enqueueWork defers ModAdvancements.register to the main thread after parallel setup. This
     * keeps the additions to CriteriaTriggers from running concurrently with other mods' setup.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        event.enqueueWork(ModAdvancements::register);
    }

    /**
     * Forge discovers this class from the annotation, so the constructor never adds it. value =
     * Dist.CLIENT keeps the renderer classes from being loaded on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Each call pairs an entity type with a renderer factory, given as a constructor
         * reference. Seven of the types reuse vanilla renderers. Only the skeleton, drowned
         * mermaid and pastel rabbit get mod renderers.
         */
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            event.registerEntityRenderer(ModEntityTypes.COSTUMED_ZOMBIE.get(), ZombieRenderer::new);
            event.registerEntityRenderer(ModEntityTypes.COSTUMED_SKELETON.get(), SkeletonCostumeRenderer::new);
            event.registerEntityRenderer(ModEntityTypes.COSTUMED_HUSK.get(), HuskRenderer::new);
            event.registerEntityRenderer(ModEntityTypes.COSTUMED_ZOMBIE_VILLAGER.get(), ZombieVillagerRenderer::new);
            event.registerEntityRenderer(ModEntityTypes.COSTUMED_WITCH.get(), WitchRenderer::new);
            event.registerEntityRenderer(ModEntityTypes.COSTUMED_DROWNED.get(), DrownedRenderer::new);
            event.registerEntityRenderer(ModEntityTypes.COSTUMED_DROWNED_MERMAID.get(), DrownedMermaidCostumeRenderer::new);
            event.registerEntityRenderer(ModEntityTypes.COSTUMED_CREEPER.get(), CreeperRenderer::new);
            event.registerEntityRenderer(ModEntityTypes.COSTUMED_SPIDER.get(), SpiderRenderer::new);
            // CHRISTMAS_CREEPER uses the same vanilla CreeperRenderer as COSTUMED_CREEPER, so any
            // difference in how the two look comes from the entity, for example the Santa hat
            // ChristmasCreeper equips.
            event.registerEntityRenderer(ModEntityTypes.CHRISTMAS_CREEPER.get(), CreeperRenderer::new);
            event.registerEntityRenderer(ModEntityTypes.PASTEL_RABBIT.get(), PastelRabbitRenderer::new);
        }
    }
}
