// Stand-in for Forge 47 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraftforge.fml.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    private static final List<ModConfig> CONFIGS = new ArrayList<>();
    private final ForgeConfigSpec spec;

    public ModConfig(Type type, ForgeConfigSpec spec) {
        this.spec = spec;
    }

    public static void register(ModConfig config) {
        CONFIGS.add(config);
    }

    public static List<ModConfig> all() {
        return CONFIGS;
    }

    public ForgeConfigSpec getSpec() {
        return spec;
    }

    public enum Type {
        COMMON,
        CLIENT,
        SERVER
    }
}
