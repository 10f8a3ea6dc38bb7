// Stand-in.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	// Keys are interned, so the same key is the same object.
	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registryKey.location, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return create(new ResourceKey<>(null, ResourceLocation.withDefaultNamespace("root")), location);
	}
}
