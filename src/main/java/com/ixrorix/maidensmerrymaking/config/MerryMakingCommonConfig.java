/*
 * Builds the mod's common config spec in a static block. Three boolean options are defined inside
 * one pushed section, the section is popped, and SPEC is built from the builder.
 * MaidensMerryMaking registers SPEC as the COMMON config.
 */
package com.ixrorix.maidensmerrymaking.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class MerryMakingCommonConfig {
    /**
     * BUILDER is still public after SPEC is built. Entries defined on it after build() are not
     * part of SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED;
    public static final ForgeConfigSpec.BooleanValue MOB_CHRISTMAS_HAT_DROP;
    public static final ForgeConfigSpec.BooleanValue COSTUMES_ENABLED;

    static {
        // Every define between this push and the pop below is stored under this section name. The
        // full path of each option is the section name plus the key.
        BUILDER.push("Maiden's Merrymaking Config");

        // Each option's default is true, so all three behaviours are on until a config file turns
        // them off.
        MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED = BUILDER.comment("Zombies, skeletons, wither skeletons and strays may spawn wearing Christmas hats and sweaters")
                .define("mobsWearChristmasArmor", true);
        MOB_CHRISTMAS_HAT_DROP = BUILDER.comment("Mobs may drop the Christmas hats and sweaters they wear")
                .define("mobChristmasHatDrop", true);
        COSTUMES_ENABLED = BUILDER.comment("Costumed zombie villagers may spawn holding an iron sword or shovel")
                .define("costumesEnabled", true);

        BUILDER.pop();
        // build() comes after the pop, so all three defines above are part of the spec and the
        // section is already closed.
        SPEC = BUILDER.build();
    }
}
