// Stand-in for Forge 47 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);
}
