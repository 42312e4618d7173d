/*
 * Registers the mod's items in a Forge DeferredRegister under the "maidensmerrymaking" namespace
 * and keeps a RegistryObject handle for each. The items are leather ArmorItem costume pieces, bare
 * Items with default properties, and ForgeSpawnEggItems tied to entity types in ModEntityTypes.
 * Each entry is a supplier, so items are built only when Forge fires the item registry event,
 * which reaches this register only after register has attached it to the mod event bus. The spawn
 * egg suppliers read ModEntityTypes handles rather than built types, so ModEntityTypes.register
 * must also be called for those eggs to spawn anything.
 */
package com.ixrorix.maidensmerrymaking.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The string given to each register call becomes the item id "maidensmerrymaking:<name>". It
     * must be lowercase and unique here, since a repeated name is rejected. It is also the key
     * that saved worlds, recipes and models use, so renaming an entry gives it a new id and stacks
     * saved under the old id no longer resolve to it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "maidensmerrymaking");

    /**
     * Armor entries take defense, toughness, durability, enchantability and equip sound from
     * ArmorMaterials.LEATHER for the slot given by ArmorItem.Type. The ArmorItem constructor gives
     * the properties that durability, which also holds each stack to a single item.
     */
    public static final RegistryObject<Item> SANTA_HAT_RED_LEATHER = ITEMS.register("santa_hat_red_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * ArmorItem.Type fixes the one equipment slot a piece goes into and which of the leather
     * per-slot values it gets. Changing CHESTPLATE here would move the sweater to another slot and
     * change its defense and durability.
     */
    public static final RegistryObject<Item> UGLY_SWEATER_RED_LEATHER = ITEMS.register("ugly_sweater_red_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> PLAID_PAJAMA_PANTS_LEATHER = ITEMS.register("plaid_pajama_pants_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> REINDEER_SLIPPERS_LEATHER = ITEMS.register("reindeer_slippers_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * This is a second HELMET beside SANTA_HAT_RED_LEATHER, so the two cannot be worn together.
     * The two sweaters, the two pajama pants and the two slipper pairs likewise share the chest,
     * legs and feet slots.
     */
    public static final RegistryObject<Item> REINDEER_EARS_LEATHER = ITEMS.register("reindeer_ears_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> UGLY_SWEATER_GREEN_LEATHER = ITEMS.register("ugly_sweater_green_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> STRIPED_PAJAMA_PANTS_LEATHER = ITEMS.register("striped_pajama_pants_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> SANTA_SLIPPERS_LEATHER = ITEMS.register("santa_slippers_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Entries built as new Item(new Item.Properties()) use the defaults: a stack of up to 64 and
     * no durability, food or use action. Anything they do in play, such as the tree decorations
     * below, comes from other code that compares a held item with these RegistryObjects.
     */
    public static final RegistryObject<Item> CHRISTMAS_TREE = ITEMS.register("christmas_tree",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> WHITE_CHRISTMAS_TREE = ITEMS.register("white_christmas_tree",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ROOF_TILES = ITEMS.register("roof_tiles",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CHRISTMAS_DISC = ITEMS.register("christmas_disc",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CHRISTMAS_DISC_2 = ITEMS.register("christmas_disc_2",
            () -> new Item(new Item.Properties()));

    /**
     * ChristmasTreeTest expects BOW and STAR, used on a tree top, to place BOW_TOPPER or
     * STAR_TOPPER above it and use up the item. It also expects a sneaking player with an empty
     * hand to take the topper back as exactly one of the same item.
     */
    public static final RegistryObject<Item> BOW = ITEMS.register("bow",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> STAR = ITEMS.register("star",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> STOCKING = ITEMS.register("stocking",
            () -> new Item(new Item.Properties()));

    /**
     * In ChristmasTreeTest this is the only garland kind. Used on a piece that already has
     * garland, it is not consumed and nothing drops.
     */
    public static final RegistryObject<Item> TREE_GARLAND = ITEMS.register("tree_garland",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MULTI_BULBS = ITEMS.register("multi_bulbs",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> WHITE_BULBS = ITEMS.register("white_bulbs",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> WHITE_WIRES = ITEMS.register("white_wires",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GREEN_WIRES = ITEMS.register("green_wires",
            () -> new Item(new Item.Properties()));

    /**
     * The light entries come in white and multi pairs per style, with ids of the form
     * <style>_lights_<multi|white>, and each is a separate item with its own id.
     */
    public static final RegistryObject<Item> CLASSIC_LIGHTS_MULTI = ITEMS.register("classic_lights_multi",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CLASSIC_LIGHTS_WHITE = ITEMS.register("classic_lights_white",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ICICLE_LIGHTS_MULTI = ITEMS.register("icicle_lights_multi",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ICICLE_LIGHTS_WHITE = ITEMS.register("icicle_lights_white",
            () -> new Item(new Item.Properties()));

    /**
     * In ChristmasTreeTest the white and multi mini lights are light kinds 1 and 2 on a decorated
     * tree piece. One item is used per change, the kind it replaces drops, and any lit piece gives
     * light level 5.
     */
    public static final RegistryObject<Item> MINI_LIGHTS_MULTI = ITEMS.register("mini_lights_multi",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MINI_LIGHTS_WHITE = ITEMS.register("mini_lights_white",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TWINKLING_LIGHTS_MULTI = ITEMS.register("twinkling_lights_multi",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TWINKLING_LIGHTS_WHITE = ITEMS.register("twinkling_lights_white",
            () -> new Item(new Item.Properties()));

    /**
     * ChristmasTreeTest uses ORNAMENTS as ornament kind 2, the coloured one, and ORNAMENTS_WHITE
     * below as kind 1. Either one also turns a whole lights-only tree into its decorated form.
     */
    public static final RegistryObject<Item> ORNAMENTS = ITEMS.register("ornaments",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ORNAMENTS_WHITE = ITEMS.register("ornaments_white",
            () -> new Item(new Item.Properties()));

    /**
     * The food and drink entries here are ordinary Items as well. Recipes or other data that name
     * them by id, such as "maidensmerrymaking:cooked_ham", stop matching if these strings change.
     */
    public static final RegistryObject<Item> HAM = ITEMS.register("ham",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COOKED_HAM = ITEMS.register("cooked_ham",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GINGER_ROOT = ITEMS.register("ginger_root",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MINT_LEAF = ITEMS.register("mint_leaf",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MINT_SEEDS = ITEMS.register("mint_seeds",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CORN = ITEMS.register("corn",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CORN_KERNELS = ITEMS.register("corn_kernels",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SWEET_POTATO = ITEMS.register("sweet_potato",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> RUGELACH = ITEMS.register("rugelach",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SWEET_POTATO_PIE = ITEMS.register("sweet_potato_pie",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TREE_CHRISTMAS_COOKIE = ITEMS.register("tree_christmas_cookie",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> STOCKING_CHRISTMAS_COOKIE = ITEMS.register("stocking_christmas_cookie",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MITTEN_CHRISTMAS_COOKIE = ITEMS.register("mitten_christmas_cookie",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GINGERBREAD_COOKIE = ITEMS.register("gingerbread_cookie",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FRUITCAKE = ITEMS.register("fruitcake",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FUDGE = ITEMS.register("fudge",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> HOT_COCOA = ITEMS.register("hot_cocoa",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PEPPERMINT_COCOA = ITEMS.register("peppermint_cocoa",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> EGG_NOG = ITEMS.register("egg_nog",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CANDY_CANE = ITEMS.register("candy_cane",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GINGERBREAD_DOUGH = ITEMS.register("gingerbread_dough",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COOKIE_DOUGH = ITEMS.register("cookie_dough",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ICING = ITEMS.register("icing",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BOTTLE_OF_MINT = ITEMS.register("bottle_of_mint",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PEPPERMINT_EXTRACT = ITEMS.register("peppermint_extract",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GROUND_GINGER = ITEMS.register("ground_ginger",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DRIED_SWEETBERRIES = ITEMS.register("dried_sweetberries",
            () -> new Item(new Item.Properties()));

    /**
     * ForgeSpawnEggItem takes the RegistryObject as a supplier and looks the entity type up only
     * when needed, so the egg can be built during item registration before that type is available.
     * ModEntityTypes is read only when this supplier runs. The two int arguments are the egg's
     * base and spot colours as 0xRRGGBB values.
     */
    public static final RegistryObject<Item> CHRISTMAS_CREEPER_SPAWN_EGG = ITEMS.register("christmas_creeper_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.CHRISTMAS_CREEPER, 0x0DA70B, 0xC41E1E, new Item.Properties()));

    public static final RegistryObject<Item> FOUR_LEAF_CLOVER = ITEMS.register("four_leaf_clover",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GREEN_BEER = ITEMS.register("green_beer",
            () -> new Item(new Item.Properties()));

    /**
     * The bunny set covers all four slots in HELMET, CHESTPLATE, LEGGINGS, BOOTS order, all on
     * ArmorMaterials.LEATHER like every armor entry in this class.
     */
    public static final RegistryObject<Item> BUNNY_HOOD_LEATHER = ITEMS.register("bunny_hood_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> BUNNY_COSTUME_LEATHER = ITEMS.register("bunny_costume_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> BUNNY_PANTS_LEATHER = ITEMS.register("bunny_pants_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> BUNNY_FEET_LEATHER = ITEMS.register("bunny_feet_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> ANGORA_WOOL = ITEMS.register("angora_wool",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> EASTER_CARD = ITEMS.register("easter_card",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CHOCOLATE_BUNNY = ITEMS.register("chocolate_bunny",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PURPLE_EGG = ITEMS.register("purple_egg",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PINK_EGG = ITEMS.register("pink_egg",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLUE_EGG = ITEMS.register("blue_egg",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> YELLOW_EGG = ITEMS.register("yellow_egg",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COLORED_CHICKEN_SPAWN_EGG = ITEMS.register("colored_chicken_spawn_egg",
            () -> new Item(new Item.Properties()));

    /**
     * Spawns PASTEL_RABBIT, the only CREATURE-category type in ModEntityTypes; each other
     * ForgeSpawnEggItem here spawns a MONSTER type.
     */
    public static final RegistryObject<Item> PASTEL_RABBIT_EGG = ITEMS.register("pastel_rabbit_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.PASTEL_RABBIT, 0xF4B6D2, 0xB6E3F4, new Item.Properties()));

    public static final RegistryObject<Item> TRICK_OR_TREAT_BAG = ITEMS.register("trick_or_treat_bag",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> HALLOWEEN_DISC = ITEMS.register("halloween_disc",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> NOISEMAKER = ITEMS.register("noisemaker",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SUNFLOWER_OIL = ITEMS.register("sunflower_oil",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CARAMEL_APPLE = ITEMS.register("caramel_apple",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CARAMEL_POPCORN = ITEMS.register("caramel_popcorn",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CANDY_CORN = ITEMS.register("candy_corn",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PUMPKIN_BREAD = ITEMS.register("pumpkin_bread",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> POPCORN = ITEMS.register("popcorn",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> APPLE_CIDER = ITEMS.register("apple_cider",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CARAMEL = ITEMS.register("caramel",
            () -> new Item(new Item.Properties()));

    /**
     * From here to BRIDE_BOOTS_LEATHER, the six costume sets each have four pieces named _mask,
     * _body, _pants and _boots. These map to HELMET, CHESTPLATE, LEGGINGS and BOOTS in that order.
     */
    public static final RegistryObject<Item> FRANKENSTEIN_MASK_LEATHER = ITEMS.register("frankenstein_mask_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> FRANKENSTEIN_BODY_LEATHER = ITEMS.register("frankenstein_body_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> FRANKENSTEIN_PANTS_LEATHER = ITEMS.register("frankenstein_pants_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> FRANKENSTEIN_BOOTS_LEATHER = ITEMS.register("frankenstein_boots_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> MERMAN_MASK_LEATHER = ITEMS.register("merman_mask_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> MERMAN_BODY_LEATHER = ITEMS.register("merman_body_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> MERMAN_PANTS_LEATHER = ITEMS.register("merman_pants_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> MERMAN_BOOTS_LEATHER = ITEMS.register("merman_boots_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> MERMAID_MASK_LEATHER = ITEMS.register("mermaid_mask_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> MERMAID_BODY_LEATHER = ITEMS.register("mermaid_body_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> MERMAID_PANTS_LEATHER = ITEMS.register("mermaid_pants_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> MERMAID_BOOTS_LEATHER = ITEMS.register("mermaid_boots_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> PIRATE_MASK_LEATHER = ITEMS.register("pirate_mask_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> PIRATE_BODY_LEATHER = ITEMS.register("pirate_body_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> PIRATE_PANTS_LEATHER = ITEMS.register("pirate_pants_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> PIRATE_BOOTS_LEATHER = ITEMS.register("pirate_boots_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> MUMMY_MASK_LEATHER = ITEMS.register("mummy_mask_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> MUMMY_BODY_LEATHER = ITEMS.register("mummy_body_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> MUMMY_PANTS_LEATHER = ITEMS.register("mummy_pants_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> MUMMY_BOOTS_LEATHER = ITEMS.register("mummy_boots_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> BRIDE_MASK_LEATHER = ITEMS.register("bride_mask_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> BRIDE_BODY_LEATHER = ITEMS.register("bride_body_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> BRIDE_PANTS_LEATHER = ITEMS.register("bride_pants_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> BRIDE_BOOTS_LEATHER = ITEMS.register("bride_boots_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Each of the nine costumed entity types in ModEntityTypes gets one egg below, listed by id in
     * alphabetical order. Each egg passes the handle whose id matches its own name without the
     * _spawn_egg suffix.
     */
    public static final RegistryObject<Item> COSTUMED_CREEPER_SPAWN_EGG = ITEMS.register("costumed_creeper_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.COSTUMED_CREEPER, 0x0DA70B, 0xF28C28, new Item.Properties()));

    public static final RegistryObject<Item> COSTUMED_DROWNED_SPAWN_EGG = ITEMS.register("costumed_drowned_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.COSTUMED_DROWNED, 0x8FF1D7, 0x799C65, new Item.Properties()));

    /**
     * Shares its base colour 0x8FF1D7 with the plain drowned egg above, so only the second colour
     * separates the two eggs as they are drawn.
     */
    public static final RegistryObject<Item> COSTUMED_DROWNED_MERMAID_SPAWN_EGG = ITEMS.register("costumed_drowned_mermaid_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.COSTUMED_DROWNED_MERMAID, 0x8FF1D7, 0x3FA7D6, new Item.Properties()));

    public static final RegistryObject<Item> COSTUMED_HUSK_SPAWN_EGG = ITEMS.register("costumed_husk_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.COSTUMED_HUSK, 0x797061, 0xE6CC94, new Item.Properties()));

    public static final RegistryObject<Item> COSTUMED_SKELETON_SPAWN_EGG = ITEMS.register("costumed_skeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.COSTUMED_SKELETON, 0xC1C1C1, 0x494949, new Item.Properties()));

    public static final RegistryObject<Item> COSTUMED_SPIDER_SPAWN_EGG = ITEMS.register("costumed_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.COSTUMED_SPIDER, 0x342D27, 0xA80E0E, new Item.Properties()));

    public static final RegistryObject<Item> COSTUMED_WITCH_SPAWN_EGG = ITEMS.register("costumed_witch_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.COSTUMED_WITCH, 0x340000, 0x51A03E, new Item.Properties()));

    public static final RegistryObject<Item> COSTUMED_ZOMBIE_SPAWN_EGG = ITEMS.register("costumed_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.COSTUMED_ZOMBIE, 0x00AFAF, 0x799C65, new Item.Properties()));

    public static final RegistryObject<Item> COSTUMED_ZOMBIE_VILLAGER_SPAWN_EGG = ITEMS.register("costumed_zombie_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.COSTUMED_ZOMBIE_VILLAGER, 0x563C33, 0x799C65, new Item.Properties()));

    /**
     * A separate HELMET item with the same material and slot as SANTA_HAT_RED_LEATHER. It has
     * equal stats but a different id, so the two never stack or count as each other.
     */
    public static final RegistryObject<Item> MOB_SANTA_HAT_RED_LEATHER = ITEMS.register("mob_santa_hat_red_leather",
            () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * Call this once with the mod event bus during mod construction. Until the item registry event
     * has run, every RegistryObject above is empty and get() throws. The eggs also need
     * ModEntityTypes.register on the same bus, or their entity supplier has no type to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
