// Stand-in for Minecraft's RegistryKey (not the game's code): a registry's name and an entry's name, equal by value.
package net.minecraft.util;

import java.util.Objects;

public class RegistryKey<T> {
	private final ResourceLocation registry, location;

	public RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && Objects.equals(registry, ((RegistryKey<?>) other).registry)
				&& location.equals(((RegistryKey<?>) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		// Gives only the entry name, unlike Minecraft's form, which also names the registry.
		return location.toString();
	}
}
