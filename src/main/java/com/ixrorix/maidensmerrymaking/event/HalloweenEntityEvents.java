/*
 * Randomly dresses newly finalized mobs in the mod's hat and sweater items, and pairs the mod's
 * entity types with attribute values. onEntitySpawn runs on every MobSpawnEvent.FinalizeSpawn. It
 * draws all of its random numbers first, then walks a series of independent blocks, and each block
 * acts only when its rolls and the entity's type match. The four adult armor blocks are keyed to
 * different values of the single spawn_chance roll, so at most one of them can act on a given
 * spawn. MOB_CHRISTMAS_HAT_DROP decides whether m_21409_ gets 0.20F or 0.0F for each slot a block
 * handles. registerEntityAttributes is a separate entry point that only fills the attribute event.
 */
package com.ixrorix.maidensmerrymaking.event;

import com.ixrorix.maidensmerrymaking.config.MerryMakingCommonConfig;
import com.ixrorix.maidensmerrymaking.entity.PastelRabbitEntity;
import com.ixrorix.maidensmerrymaking.entity.custom.ChristmasCreeper;
import com.ixrorix.maidensmerrymaking.entity.halloween.ZombieVillagerCostumeEntity;
import com.ixrorix.maidensmerrymaking.init.ModEntityTypes;
import com.ixrorix.maidensmerrymaking.init.ModItems;

import java.util.Random;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "maidensmerrymaking", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HalloweenEntityEvents {

    @SubscribeEvent
    public static void onEntitySpawn(MobSpawnEvent.FinalizeSpawn event) {
        LivingEntity  entity = event.getEntity();
        // isBaby comes from m_6162_. It decides whether the baby block or the adult zombie block
        // can apply, and the three skeleton-type blocks ignore it.
        boolean isBaby = entity.m_6162_();

        // A new Random is made per event, and every roll below is drawn for every spawning mob
        // before any type check, including mobs no block touches.
        Random rand = new Random();

        // choose_hat and choose_sweater are each 0 or 1. A hat is given half the time its branch
        // is reached, and one of the two sweater colours is always picked.
        Integer choose_hat = rand.nextInt(2);
        Integer choose_sweater = rand.nextInt(2);
        // choose_both spans 0..3. Values 0 and 3 give a sweater alone (green, red), while 1 and 2
        // give a sweater plus the hat, so the hat comes along half the time.
        Integer choose_both = rand.nextInt(4);

        // armor_chance selects hat only (0), sweater only (1) or the combined table (2), each with
        // chance 1/3. The baby block reuses this roll and only acts on 1.
        Integer armor_chance = rand.nextInt(3);
        // baby_armor_chance is a separate 50/50 gate for baby zombies, independent of
        // spawn_chance.
        Integer baby_armor_chance = rand.nextInt(2);

        //This controls which kind of mob will be chosen to wear armor. Higher the number, less chance for that event but an equal chance for each mob type as long as they're all the same number.
        Integer spawn_chance = rand.nextInt(4);

        // Each stack is built fresh on every call, so the items handed to m_8061_ are never shared
        // between two spawned mobs.
        ItemStack sweater_green_leather = new ItemStack(ModItems.UGLY_SWEATER_GREEN_LEATHER.get());
        ItemStack sweater_red_leather = new ItemStack(ModItems.UGLY_SWEATER_RED_LEATHER.get());
        ItemStack hat_red_leather = new ItemStack(ModItems.SANTA_HAT_RED_LEATHER.get());
        // Babies get this mob hat, while the adult blocks use hat_red_leather instead.
        ItemStack mob_santa_hat = new ItemStack(ModItems.MOB_SANTA_HAT_RED_LEATHER.get());

        //Baby zombies may get a mob santa hat and a christmas sweater (green or red, 50/50)
        if(baby_armor_chance == 0 && MerryMakingCommonConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.get()) {
            // A baby enters with chance 1/2 (baby_armor_chance 0) × 1/3 (armor_chance 1) = 1/6. It
            // then always gets a sweater, and gets the hat half of that time, or 1/12 overall.
            // instanceof also admits any subclass of Zombie.
            if (entity instanceof Zombie) {
                if (isBaby && armor_chance == 1) {
                    if (choose_hat == 1) entity.m_8061_(EquipmentSlot.HEAD, mob_santa_hat);
                    if (choose_sweater == 0)
                        entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                    if (choose_sweater == 1)
                        entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                    // Both slots get a m_21409_ value here even when choose_hat left HEAD alone.
                    if (!MerryMakingCommonConfig.MOB_CHRISTMAS_HAT_DROP.get()){
                        ((Zombie) entity).m_21409_(EquipmentSlot.HEAD, 0.0F);
                        ((Zombie) entity).m_21409_(EquipmentSlot.CHEST, 0.0F);
                    } else {
                        ((Zombie) entity).m_21409_(EquipmentSlot.HEAD, 0.20F);
                        ((Zombie) entity).m_21409_(EquipmentSlot.CHEST, 0.20F);
                    }
                }
            }
        }


        // An adult zombie enters on spawn_chance 0 (1/4). Inside, armor_chance 0 gives an item
        // only half the time, while 1 and 2 always give a sweater. So at least one item is given
        // with chance 1/4 × (1/6 + 1/3 + 1/3) = 5/24.
        if (spawn_chance == 0 && MerryMakingCommonConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.get()){
            if (entity instanceof Zombie){
                // Babies are excluded here, so a baby can only be dressed by the block above.
                if (!isBaby) {
                    if (armor_chance == 0) {
                        if (choose_hat == 0) ;
                        if (choose_hat == 1) entity.m_8061_(EquipmentSlot.HEAD, hat_red_leather);
                    }
                    if (armor_chance == 1) {
                        if (choose_sweater == 0)entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                        if (choose_sweater == 1)entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                    }
                    if (armor_chance == 2) {
                        if (choose_both == 0)entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                        if (choose_both == 1){
                            entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                            entity.m_8061_(EquipmentSlot.HEAD, hat_red_leather);
                        }
                        if (choose_both == 2) {
                            entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                            entity.m_8061_(EquipmentSlot.HEAD, hat_red_leather);
                        }
                        if (choose_both == 3)entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                    }
                    // A slot gets a m_21409_ value only when m_41619_ on its m_6844_ result is
                    // false. Slots where it returns true keep their prior value. The baby and
                    // skeleton-type blocks instead set both slots unconditionally.
                    if (!MerryMakingCommonConfig.MOB_CHRISTMAS_HAT_DROP.get()){
                        if (!entity.m_6844_(EquipmentSlot.HEAD).m_41619_()) ((Zombie) entity).m_21409_(EquipmentSlot.HEAD, 0.0F);
                        if (!entity.m_6844_(EquipmentSlot.CHEST).m_41619_()) ((Zombie) entity).m_21409_(EquipmentSlot.CHEST, 0.0F);
                    } else {
                        if (!entity.m_6844_(EquipmentSlot.CHEST).m_41619_()) ((Zombie) entity).m_21409_(EquipmentSlot.CHEST, 0.20F);
                        if (!entity.m_6844_(EquipmentSlot.HEAD).m_41619_()) ((Zombie) entity).m_21409_(EquipmentSlot.HEAD, 0.20F);
                    }
                }
            }
        }

        // Skeleton uses the same table as the adult zombie block but has no baby check: 1/4 to
        // enter, then 5/6 that at least one item is given, or 5/24 overall.
        if (spawn_chance == 1 && MerryMakingCommonConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.get()){
            if (entity instanceof Skeleton){
                if (armor_chance == 0) {
                    if (choose_hat == 0);
                    if (choose_hat == 1) entity.m_8061_(EquipmentSlot.HEAD, hat_red_leather);
                }
                if (armor_chance == 1) {
                    if (choose_sweater == 0)entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                    if (choose_sweater == 1)entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                }
                if (armor_chance == 2) {
                    if (choose_both == 0)entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                    if (choose_both == 1){
                        entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                        entity.m_8061_(EquipmentSlot.HEAD, hat_red_leather);
                    }
                    if (choose_both == 2) {
                        entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                        entity.m_8061_(EquipmentSlot.HEAD, hat_red_leather);
                    }
                    if (choose_both == 3)entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                }
                // Both slots receive a value whether or not this block placed an item in them.
                if (!MerryMakingCommonConfig.MOB_CHRISTMAS_HAT_DROP.get()){
                    ((Skeleton) entity).m_21409_(EquipmentSlot.HEAD, 0.0F);
                    ((Skeleton) entity).m_21409_(EquipmentSlot.CHEST, 0.0F);
                } else {
                    ((Skeleton) entity).m_21409_(EquipmentSlot.CHEST, 0.20F);
                    ((Skeleton) entity).m_21409_(EquipmentSlot.HEAD, 0.20F);
                }
            }
        }

        // This block is reached on spawn_chance 2 and uses the same table. A change to the item
        // odds has to be copied into all four adult blocks to keep them matching.
        if (spawn_chance == 2 && MerryMakingCommonConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.get()){
            if (entity instanceof WitherSkeleton){
                if (armor_chance == 0) {
                    if (choose_hat == 0);
                    if (choose_hat == 1) entity.m_8061_(EquipmentSlot.HEAD, hat_red_leather);
                }
                if (armor_chance == 1) {
                    if (choose_sweater == 0)entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                    if (choose_sweater == 1)entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                }
                if (armor_chance == 2) {
                    if (choose_both == 0)entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                    if (choose_both == 1){
                        entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                        entity.m_8061_(EquipmentSlot.HEAD, hat_red_leather);
                    }
                    if (choose_both == 2) {
                        entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                        entity.m_8061_(EquipmentSlot.HEAD, hat_red_leather);
                    }
                    if (choose_both == 3)entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                }
                if (!MerryMakingCommonConfig.MOB_CHRISTMAS_HAT_DROP.get()){
                    ((WitherSkeleton) entity).m_21409_(EquipmentSlot.HEAD, 0.0F);
                    ((WitherSkeleton) entity).m_21409_(EquipmentSlot.CHEST, 0.0F);
                } else {
                    ((WitherSkeleton) entity).m_21409_(EquipmentSlot.CHEST, 0.20F);
                    ((WitherSkeleton) entity).m_21409_(EquipmentSlot.HEAD, 0.20F);
                }
            }
        }
        // 3 is the last value nextInt(4) can return, so every spawn_chance roll maps to exactly
        // one adult block. Widening that bound would leave the new values with no block.
        if (spawn_chance == 3 && MerryMakingCommonConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.get()){
            if (entity instanceof Stray){
                if (armor_chance == 0) {
                    if (choose_hat == 0);
                    if (choose_hat == 1) entity.m_8061_(EquipmentSlot.HEAD, hat_red_leather);
                }
                if (armor_chance == 1) {
                    if (choose_sweater == 0)entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                    if (choose_sweater == 1)entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                }
                if (armor_chance == 2) {
                    if (choose_both == 0)entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                    if (choose_both == 1){
                        entity.m_8061_(EquipmentSlot.CHEST, sweater_green_leather);
                        entity.m_8061_(EquipmentSlot.HEAD, hat_red_leather);
                    }
                    if (choose_both == 2) {
                        entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                        entity.m_8061_(EquipmentSlot.HEAD, hat_red_leather);
                    }
                    if (choose_both == 3)entity.m_8061_(EquipmentSlot.CHEST, sweater_red_leather);
                }
                if (!MerryMakingCommonConfig.MOB_CHRISTMAS_HAT_DROP.get()){
                    ((Stray) entity).m_21409_(EquipmentSlot.HEAD, 0.0F);
                    ((Stray) entity).m_21409_(EquipmentSlot.CHEST, 0.0F);
                } else {
                    ((Stray) entity).m_21409_(EquipmentSlot.CHEST, 0.20F);
                    ((Stray) entity).m_21409_(EquipmentSlot.HEAD, 0.20F);
                }
            }
        }

        // zv_wep_chance is drawn for every spawn. A ZombieVillagerCostumeEntity gets f_42383_ on
        // 19 and f_42384_ on 0, 1/20 each, and the other 18 values leave MAINHAND untouched.
        int zv_wep_chance = rand.nextInt(20);
        // Only COSTUMES_ENABLED gates this block; MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED plays no part.
        if (MerryMakingCommonConfig.COSTUMES_ENABLED.get() && entity instanceof ZombieVillagerCostumeEntity){
            if (zv_wep_chance == 19) entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
            else if (zv_wep_chance == 0) entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42384_));
        }

        // ChristmasCreeper only gets a HEAD m_21409_ value, on every spawn and regardless of
        // MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED. No item is placed here.
        if (entity instanceof ChristmasCreeper) {
            if (!MerryMakingCommonConfig.MOB_CHRISTMAS_HAT_DROP.get()){
                ((ChristmasCreeper) entity).m_21409_(EquipmentSlot.HEAD, 0.0F);
            } else {
                ((ChristmasCreeper) entity).m_21409_(EquipmentSlot.HEAD, 0.20F);
            }

        }

    }

    /**
     * Pairs each mod entity type with the m_22265_ result of a static method on a vanilla mob
     * class or on PastelRabbitEntity. Each type is put exactly once.
     */
    public static void registerEntityAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntityTypes.COSTUMED_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
        event.put(ModEntityTypes.COSTUMED_SKELETON.get(), Skeleton.m_32166_().m_22265_());
        // Husk, ZombieVillager and Drowned call m_34328_ through their own class names, the same
        // method name used for Zombie above.
        event.put(ModEntityTypes.COSTUMED_HUSK.get(), Husk.m_34328_().m_22265_());
        event.put(ModEntityTypes.COSTUMED_ZOMBIE_VILLAGER.get(), ZombieVillager.m_34328_().m_22265_());
        event.put(ModEntityTypes.COSTUMED_WITCH.get(), Witch.m_34155_().m_22265_());
        event.put(ModEntityTypes.COSTUMED_DROWNED.get(), Drowned.m_34328_().m_22265_());
        // The mermaid variant takes Drowned's value just like COSTUMED_DROWNED, so both get
        // identical attributes.
        event.put(ModEntityTypes.COSTUMED_DROWNED_MERMAID.get(), Drowned.m_34328_().m_22265_());
        event.put(ModEntityTypes.COSTUMED_CREEPER.get(), Creeper.m_32318_().m_22265_());
        event.put(ModEntityTypes.COSTUMED_SPIDER.get(), Spider.m_33815_().m_22265_());

        // CHRISTMAS_CREEPER shares Creeper's value with COSTUMED_CREEPER.
        event.put(ModEntityTypes.CHRISTMAS_CREEPER.get(), Creeper.m_32318_().m_22265_());
        // The pastel rabbit is the only type built from a mod class's createAttributes rather than
        // a vanilla mob class.
        event.put(ModEntityTypes.PASTEL_RABBIT.get(), PastelRabbitEntity.createAttributes().m_22265_());
    }
}
