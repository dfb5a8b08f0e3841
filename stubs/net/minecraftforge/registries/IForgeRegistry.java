// Stand-in for the host: a registry of one kind of entry.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    /** A second entry under an existing id replaces it. */
    void register(ResourceLocation key, V value);

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    /** The ids in the order they were first registered. */
    Set<ResourceLocation> getKeys();

    /** Reads an id string; an unknown id is an error. */
    Codec<V> getCodec();
}
