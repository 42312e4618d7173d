/*
 * Spawns mobs in bulk through the same spawn path the host uses, then checks by counting what they
 * wear, hold and drop, with the three config switches on and off. spawn feeds dressable and the
 * single-mob helpers. worn turns a mob's equipment into a string such as "CHEST=red HEAD=hat"
 * using name. assertDressed compares the set of strings it sees with ADULT or BABY and the dressed
 * share with its expected probability. Other tests cover attribute defaults, spawn eggs used
 * through Host, and the two advancement triggers. Config switches are shared static state, so the
 * switch test restores them all to true.
 */
package com.ixrorix.maidensmerrymaking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.ixrorix.maidensmerrymaking.config.MerryMakingCommonConfig;
import com.ixrorix.maidensmerrymaking.entity.PastelRabbitEntity;
import com.ixrorix.maidensmerrymaking.entity.custom.ChristmasCreeper;
import com.ixrorix.maidensmerrymaking.init.ModEntityTypes;
import com.ixrorix.maidensmerrymaking.init.ModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What mobs wear when they spawn, their attributes, the spawn eggs, the two advancement triggers. */
class MobsTest {
    /**
     * With 3000 mobs, the adult share 5/24 ≈ 0.208 has a standard deviation of about sqrt(0.208 ×
     * 0.792 / 3000) ≈ 0.0074. The 0.04 tolerance used below is therefore about 5.4 of those, and
     * about 5.9 for the baby share 1/6.
     */
    private static final int N = 3000;
    /**
     * These two vanilla kinds are built here from their constructors, because ModEntityTypes does
     * not hold them.
     */
    private static final EntityType<WitherSkeleton> WITHER_SKELETON = EntityType.Builder.m_20704_(WitherSkeleton::new, MobCategory.MONSTER).m_20712_("wither_skeleton");
    private static final EntityType<Stray> STRAY = EntityType.Builder.m_20704_(Stray::new, MobCategory.MONSTER).m_20712_("stray");
    /**
     * Six adult outcomes: nothing, the hat alone, either sweater, or a sweater with the hat.
     * Babies never get the hat alone and wear the mob hat instead. Slots appear in EquipmentSlot
     * order, which puts CHEST before HEAD.
     */
    private static final Set<String> ADULT = Set.of("", "HEAD=hat", "CHEST=green", "CHEST=red", "CHEST=green HEAD=hat", "CHEST=red HEAD=hat");
    private static final Set<String> BABY = Set.of("", "CHEST=green", "CHEST=red", "CHEST=green HEAD=mobhat", "CHEST=red HEAD=mobhat");

    @BeforeAll
    static void load() {
        Host.load();
    }

    /** n mobs of the type through the host's spawn path; babies are made before FinalizeSpawn is posted, as the host does. */
    private static <T extends Mob> List<T> spawn(EntityType<T> type, boolean baby, int n) {
        ServerLevel level = new ServerLevel();
        List<T> mobs = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            // A baby must be made a baby before FinalizeSpawn is posted, so that handlers see it
            // as one; adults go through the type's own spawn at the origin.
            if (baby) {
                T mob = type.m_20615_(level);
                mob.m_6863_(true);
                // Spawn data and tag are null, as for a natural spawn with neither.
                ForgeEventFactory.onFinalizeSpawn(mob, level, new DifficultyInstance(1.0F), MobSpawnType.NATURAL, null, null);
                mobs.add(mob);
            } else {
                mobs.add(type.m_262496_(level, BlockPos.f_121853_, MobSpawnType.NATURAL));
            }
        }
        return mobs;
    }

    /** The five kinds the code dresses, N of each spawned; adults are dressed 1/4 * 5/6 of the time, babies 1/2 * 1/3. */
    private static Map<String, List<? extends Mob>> dressable() {
        // Every call spawns 5 × N = 15000 fresh mobs, so each check reads the config as it stands
        // at that moment; Map.of gives no iteration order.
        return Map.of("zombie", spawn(ModEntityTypes.COSTUMED_ZOMBIE.get(), false, N),
                "skeleton", spawn(ModEntityTypes.COSTUMED_SKELETON.get(), false, N),
                "wither skeleton", spawn(WITHER_SKELETON, false, N),
                "stray", spawn(STRAY, false, N),
                "baby zombie", spawn(ModEntityTypes.COSTUMED_ZOMBIE.get(), true, N));
    }

    private static String name(Item item) {
        Map<Item, String> names = Map.of(ModItems.SANTA_HAT_RED_LEATHER.get(), "hat", ModItems.MOB_SANTA_HAT_RED_LEATHER.get(), "mobhat",
                ModItems.UGLY_SWEATER_GREEN_LEATHER.get(), "green", ModItems.UGLY_SWEATER_RED_LEATHER.get(), "red",
                Items.f_42383_, "sword", Items.f_42384_, "shovel");
        // An item not in the map falls back to its own string, so an unexpected item still shows
        // up in worn and fails the set comparison.
        return names.getOrDefault(item, String.valueOf(item));
    }

    /** What the mob wears or holds, slot by slot, e.g. "CHEST=red HEAD=hat"; "" for nothing. */
    private static String worn(Mob mob) {
        List<String> parts = new ArrayList<>();
        // A fixed slot order gives identical strings for identical outfits, which lets them be
        // compared as set members.
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = mob.m_6844_(slot);
            if (!stack.m_41619_()) {
                parts.add(slot + "=" + name(stack.m_41720_()));
            }
        }
        return String.join(" ", parts);
    }

    /** Every dressed kind shows each combination the code allows and no other, in about its share, and drops what it wears at the chance given. */
    private static void assertDressed(float dropChance) {
        dressable().forEach((kind, mobs) -> {
            Set<String> seen = new HashSet<>();
            int dressed = 0;
            for (Mob mob : mobs) {
                seen.add(worn(mob));
                // An empty string means nothing was worn or held in any slot.
                dressed += worn(mob).isEmpty() ? 0 : 1;
                for (EquipmentSlot slot : EquipmentSlot.values()) {
                    if (!mob.m_6844_(slot).m_41619_()) {
                        // Only filled slots are checked, since the drop chance of an empty slot
                        // says nothing about the clothes.
                        assertEquals(dropChance, mob.m_21519_(slot), kind + " " + worn(mob) + ": drop chance of " + slot);
                    }
                }
            }
            boolean baby = kind.startsWith("baby");
            assertEquals(baby ? BABY : ADULT, seen, kind);
            // The tolerance is an absolute 0.04 on the share, e.g. adults pass between about 0.168
            // and 0.248.
            assertEquals(baby ? 1 / 6.0 : 5 / 24.0, dressed / (double) N, 0.04, kind + " share dressed");
        });
    }

    private static Set<String> heldByCostumedZombieVillagers() {
        Set<String> held = new HashSet<>();
        // Collects the distinct main-hand items of 600 costumed zombie villagers, with "" for an
        // empty hand.
        spawn(ModEntityTypes.COSTUMED_ZOMBIE_VILLAGER.get(), false, 600).forEach(m -> held.add(m.m_21205_().m_41619_() ? "" : name(m.m_21205_().m_41720_())));
        return held;
    }

    /** A Christmas creeper spawns wearing the mob Santa hat; its head drop chance. */
    private static float creeperHeadDropChance() {
        // One creeper is enough, since the hat is expected on every spawn.
        ChristmasCreeper creeper = spawn(ModEntityTypes.CHRISTMAS_CREEPER.get(), false, 1).get(0);
        assertEquals("HEAD=mobhat", worn(creeper));
        return creeper.m_21519_(EquipmentSlot.HEAD);
    }

    /** Spawning mobs as loaded (every switch on): Christmas clothes, costumed zombie villagers' tools, the creeper's hat drop chance. */
    @Test
    void spawningMobsWearChristmasClothesAndZombieVillagersHoldTools() {
        // With every switch on, all worn clothes drop at 0.2.
        assertDressed(0.2F);
        assertEquals(Set.of("", "sword", "shovel"), heldByCostumedZombieVillagers());
        assertEquals(0.2F, creeperHeadDropChance());
    }

    /** Each switch off takes away what it governs. */
    @Test
    void switchesOffTakeAwayClothesDropsAndTools() {
        // Kept so the finally block can turn every switch back on, even when an assert fails
        // midway.
        List<ForgeConfigSpec.BooleanValue> switches = List.of(MerryMakingCommonConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED,
                MerryMakingCommonConfig.MOB_CHRISTMAS_HAT_DROP, MerryMakingCommonConfig.COSTUMES_ENABLED);
        try {
            // Switches go off one at a time and stay off, so each later check also runs with the
            // earlier switches off.
            MerryMakingCommonConfig.MOB_CHRISTMAS_HAT_DROP.set(false);
            // With hat drop off, clothes are still worn in the same shares, but their drop chance
            // is 0.
            assertDressed(0.0F);
            assertEquals(0.0F, creeperHeadDropChance());
            MerryMakingCommonConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.set(false);
            // With armor off, no dressable mob wears or holds anything.
            dressable().forEach((kind, mobs) -> mobs.forEach(mob -> assertEquals("", worn(mob), kind)));
            MerryMakingCommonConfig.COSTUMES_ENABLED.set(false);
            assertEquals(Set.of(""), heldByCostumedZombieVillagers());
        } finally {
            switches.forEach(s -> s.set(true));
        }
    }

    /** Mobs the code does not name (costumed creepers, spiders, witches, rabbits) never wear anything. */
    @Test
    void otherMobsSpawnWearingNothing() {
        for (EntityType<? extends Mob> type : List.of(ModEntityTypes.COSTUMED_CREEPER.get(),
                ModEntityTypes.COSTUMED_SPIDER.get(), ModEntityTypes.COSTUMED_WITCH.get(), ModEntityTypes.PASTEL_RABBIT.get())) {
            spawn(type, false, 300).forEach(mob -> assertEquals("", worn(mob), type.toString()));
        }
    }

    /** Every mod entity type has the attributes of the vanilla mob it is. */
    @Test
    @SuppressWarnings("unchecked")
    void everyEntityTypeHasTheAttributesOfItsMob() {
        // Adding an entity type means updating this count and, if it is a new kind of mob, the
        // instanceof chain below.
        assertEquals(11, ModEntityTypes.ENTITY_TYPES.getEntries().size());
        for (RegistryObject<EntityType<?>> entry : ModEntityTypes.ENTITY_TYPES.getEntries()) {
            EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) entry.get();
            Entity mob = type.m_20615_(new ServerLevel());
            // The chain is checked in order, and anything unmatched falls through to Creeper
            // defaults; the assertTrue below catches a type that matched none.
            AttributeSupplier expected = (mob instanceof PastelRabbitEntity ? PastelRabbitEntity.createAttributes()
                    : mob instanceof Zombie ? Zombie.m_34328_() : mob instanceof AbstractSkeleton ? AbstractSkeleton.m_32166_()
                    : mob instanceof Witch ? Witch.m_34155_() : mob instanceof Spider ? Spider.m_33815_() : Creeper.m_32318_()).m_22265_();
            assertTrue(mob instanceof PastelRabbitEntity || mob instanceof Zombie || mob instanceof AbstractSkeleton
                    || mob instanceof Witch || mob instanceof Spider || mob instanceof Creeper, entry.getId().toString());
            AttributeSupplier actual = DefaultAttributes.m_22297_(type);
            for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_)) {
                // Presence is compared first; the value is compared only for attributes the
                // expected supplier has.
                assertEquals(expected.m_22258_(attribute), actual.m_22258_(attribute), entry.getId() + " has " + attribute);
                if (expected.m_22258_(attribute)) {
                    assertEquals(expected.m_22245_(attribute), actual.m_22245_(attribute), entry.getId() + " " + attribute);
                }
            }
        }
    }

    /** Each spawn egg used on a block is used up and spawns its mob; together they spawn every mod entity type. */
    @Test
    void spawnEggsSpawnTheirMob() {
        Set<EntityType<?>> spawned = new HashSet<>();
        for (RegistryObject<Item> entry : ModItems.ITEMS.getEntries()) {
            if (entry.get() instanceof ForgeSpawnEggItem egg) {
                // A new player brings a new level, so that level's entity list holds only what
                // this egg spawns.
                ServerPlayer player = Host.player(Direction.NORTH);
                ItemStack stack = new ItemStack(egg);
                player.m_21008_(InteractionHand.MAIN_HAND, stack);
                Host.use(player, new BlockPos(0, 64, 0));
                // Using the egg must empty the stack it was placed from.
                assertTrue(stack.m_41619_(), entry.getId() + " used up");
                List<EntityType<?>> types = new ArrayList<>();
                player.m_9236_().m_8583_().forEach(e -> types.add(e.m_6095_()));
                // Exactly one entity must appear, and it must be of the egg's own type.
                assertEquals(List.of(egg.m_43228_(null)), types, entry.getId().toString());
                spawned.add(types.get(0));
            }
        }
        Set<EntityType<?>> all = new HashSet<>();
        ModEntityTypes.ENTITY_TYPES.getEntries().forEach(e -> all.add(e.get()));
        // Every registered entity type must be spawned by some egg.
        assertEquals(all, spawned);
    }

    private static Advancement advancement(String path) {
        // Finds an advancement by its id path; orElseThrow fails the test if it is not loaded.
        return ServerAdvancementManager.m_136028_().stream().filter(a -> a.m_138327_().m_135815_().equals(path)).findFirst().orElseThrow();
    }

    /** A server player earning any advancement sets off both triggers for that player alone. */
    @Test
    void earningAnAdvancementAwardsEggstraordinaireAndFrightfulFashion() {
        Advancement eggs = advancement("eggstraordinaire");
        Advancement fashion = advancement("frightful_fashion");
        ServerPlayer first = Host.player(Direction.NORTH);
        ServerPlayer second = Host.player(Direction.NORTH);
        // Awards the criterion named after the advancement, which earns it for the first player
        // only.
        first.m_8960_().m_135988_(eggs, "eggstraordinaire");
        assertTrue(first.m_8960_().m_135996_(fashion).m_8193_(), "frightful_fashion follows eggstraordinaire");
        assertFalse(second.m_8960_().m_135996_(fashion).m_8193_(), "another player's earning awards nothing");
        // Checks the reverse direction, this time on the second player.
        second.m_8960_().m_135988_(fashion, "frightful_fashion");
        assertTrue(second.m_8960_().m_135996_(eggs).m_8193_(), "eggstraordinaire follows frightful_fashion");
    }

    /** A player that is not a server player sets off nothing and nothing fails. */
    @Test
    void aClientPlayerEarningSetsOffNothing() {
        // post returns true only when the event was cancelled, so a false result with no exception
        // is what passes.
        assertFalse(MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(new LocalPlayer(new ClientLevel()), advancement("eggstraordinaire"))));
    }
}
