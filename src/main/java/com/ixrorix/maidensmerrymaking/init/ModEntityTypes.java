/*
 * Declares the mod's entity types in a Forge DeferredRegister under the "maidensmerrymaking"
 * namespace and keeps a RegistryObject handle for each. Each entry wraps its EntityType.Builder
 * chain in a supplier, so no type is built until Forge fires the entity type registry event. That
 * event only reaches this register after register has attached it to the mod event bus. Several
 * entries reuse vanilla mob classes, so one Java class can back more than one type here. ModItems
 * passes these handles to its spawn eggs.
 */
package com.ixrorix.maidensmerrymaking.init;

import com.ixrorix.maidensmerrymaking.entity.PastelRabbitEntity;
import com.ixrorix.maidensmerrymaking.entity.custom.ChristmasCreeper;
import com.ixrorix.maidensmerrymaking.entity.halloween.SkeletonCostumeEntity;
import com.ixrorix.maidensmerrymaking.entity.halloween.ZombieVillagerCostumeEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
    /**
     * Every name registered here becomes the id "maidensmerrymaking:<name>". Names must be
     * lowercase and unique, since a repeated name is rejected.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "maidensmerrymaking");

    /**
     * m_20704_ takes the entity constructor and category, m_20699_ takes two float values, and
     * m_20712_ takes the id string. Here that string is "maidensmerrymaking:costumed_zombie" from
     * ResourceLocation.toString, and its path repeats the registry name, so the two must change
     * together. The factory builds a plain vanilla Zombie that reports this type rather than the
     * vanilla zombie type.
     */
    public static final RegistryObject<EntityType<Zombie>> COSTUMED_ZOMBIE = ENTITY_TYPES.register("costumed_zombie",
            () -> EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F)
                    .m_20712_(new ResourceLocation("maidensmerrymaking", "costumed_zombie").toString()));

    public static final RegistryObject<EntityType<SkeletonCostumeEntity>> COSTUMED_SKELETON = ENTITY_TYPES.register("costumed_skeleton",
            () -> EntityType.Builder.m_20704_(SkeletonCostumeEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.99F)
                    .m_20712_(new ResourceLocation("maidensmerrymaking", "costumed_skeleton").toString()));

    public static final RegistryObject<EntityType<Husk>> COSTUMED_HUSK = ENTITY_TYPES.register("costumed_husk",
            () -> EntityType.Builder.m_20704_(Husk::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F)
                    .m_20712_(new ResourceLocation("maidensmerrymaking", "costumed_husk").toString()));

    public static final RegistryObject<EntityType<ZombieVillagerCostumeEntity>> COSTUMED_ZOMBIE_VILLAGER = ENTITY_TYPES.register("costumed_zombie_villager",
            () -> EntityType.Builder.m_20704_(ZombieVillagerCostumeEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F)
                    .m_20712_(new ResourceLocation("maidensmerrymaking", "costumed_zombie_villager").toString()));

    public static final RegistryObject<EntityType<Witch>> COSTUMED_WITCH = ENTITY_TYPES.register("costumed_witch",
            () -> EntityType.Builder.m_20704_(Witch::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F)
                    .m_20712_(new ResourceLocation("maidensmerrymaking", "costumed_witch").toString()));

    public static final RegistryObject<EntityType<Drowned>> COSTUMED_DROWNED = ENTITY_TYPES.register("costumed_drowned",
            () -> EntityType.Builder.m_20704_(Drowned::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F)
                    .m_20712_(new ResourceLocation("maidensmerrymaking", "costumed_drowned").toString()));

    /**
     * Both drowned entries build vanilla Drowned, so their instances share one class. Telling them
     * apart needs a comparison of getType() with COSTUMED_DROWNED or COSTUMED_DROWNED_MERMAID, not
     * instanceof.
     */
    public static final RegistryObject<EntityType<Drowned>> COSTUMED_DROWNED_MERMAID = ENTITY_TYPES.register("costumed_drowned_mermaid",
            () -> EntityType.Builder.m_20704_(Drowned::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F)
                    .m_20712_(new ResourceLocation("maidensmerrymaking", "costumed_drowned_mermaid").toString()));

    public static final RegistryObject<EntityType<Creeper>> COSTUMED_CREEPER = ENTITY_TYPES.register("costumed_creeper",
            () -> EntityType.Builder.m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F)
                    .m_20712_(new ResourceLocation("maidensmerrymaking", "costumed_creeper").toString()));

    public static final RegistryObject<EntityType<Spider>> COSTUMED_SPIDER = ENTITY_TYPES.register("costumed_spider",
            () -> EntityType.Builder.m_20704_(Spider::new, MobCategory.MONSTER).m_20699_(1.4F, 0.9F)
                    .m_20712_(new ResourceLocation("maidensmerrymaking", "costumed_spider").toString()));

    public static final RegistryObject<EntityType<ChristmasCreeper>> CHRISTMAS_CREEPER = ENTITY_TYPES.register("christmas_creeper",
            () -> EntityType.Builder.m_20704_(ChristmasCreeper::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F)
                    .m_20712_(new ResourceLocation("maidensmerrymaking", "christmas_creeper").toString()));

    /**
     * This is the only MobCategory.CREATURE entry, and every other type here is MONSTER, so
     * natural spawning counts it against a different cap.
     */
    public static final RegistryObject<EntityType<PastelRabbitEntity>> PASTEL_RABBIT = ENTITY_TYPES.register("pastel_rabbit",
            () -> EntityType.Builder.m_20704_(PastelRabbitEntity::new, MobCategory.CREATURE).m_20699_(0.4F, 0.5F)
                    .m_20712_(new ResourceLocation("maidensmerrymaking", "pastel_rabbit").toString()));

    /**
     * Call this once with the mod event bus during mod construction. Until the registry event has
     * run, each RegistryObject above is empty and its get() throws.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
