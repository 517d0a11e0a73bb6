// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

/**
 * A key within a registry; there is one key object for each registry and name.
 */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new RegistryKey<>(location));
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) KEYS.computeIfAbsent("root/" + location, k -> new RegistryKey<>(location));
	}

	@Override
	public String toString() {
		// This gives only the name here; Minecraft also prints the registry.
		return location.toString();
	}
}
