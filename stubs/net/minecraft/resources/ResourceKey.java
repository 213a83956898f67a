// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public boolean equals(Object other) {
		// Keys are equal by location alone, while the game's keys also hold a registry name.
		return other instanceof ResourceKey<?> key && key.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
