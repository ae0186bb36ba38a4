// Host stand-in.
package net.minecraft.core;

import java.util.Arrays;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Registry<?>... registries) {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// A missing key throws NoSuchElementException here, whereas the game throws
		// IllegalStateException.
		return (Registry<T>) Arrays.stream(registries).filter(registry -> registry.key().equals(key)).findFirst().orElseThrow();
	}
}
