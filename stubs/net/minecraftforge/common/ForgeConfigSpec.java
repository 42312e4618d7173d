// Stand-in for Forge 47 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private boolean loaded;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    /** What the host does when it reads the config file: here every value takes its default. */
    public void load() {
        loaded = true;
        values.forEach(ConfigValue::reset);
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final List<String> path = new ArrayList<>();

        public Builder comment(String... comment) {
            return this;
        }

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            List<String> full = new ArrayList<>(path);
            full.add(name);
            BooleanValue value = new BooleanValue(this, String.join(".", full), defaultValue);
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(values);
            values.forEach(v -> v.spec = spec);
            return spec;
        }
    }

    public static class ConfigValue<T> {
        private final String path;
        private final T defaultValue;
        private ForgeConfigSpec spec;
        private T value;

        ConfigValue(Builder parent, String path, T defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        void reset() {
            value = defaultValue;
        }

        public T get() {
            if (spec == null || !spec.loaded) {
                throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
            }
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(Builder parent, String path, boolean defaultValue) {
            super(parent, path, defaultValue);
        }
    }
}
