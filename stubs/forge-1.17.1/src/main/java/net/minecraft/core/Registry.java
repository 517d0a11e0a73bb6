// Stand-in for Minecraft 1.17.1.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final String name;
	private final Map<String, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id.toString(), value);
		// Minecraft's registering writes nothing out; this prints each entry.
		System.out.println(registry.name + " " + id);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(String.valueOf(id));
	}
}
