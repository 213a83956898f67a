// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
