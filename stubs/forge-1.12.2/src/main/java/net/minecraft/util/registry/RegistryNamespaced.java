// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<String, V> objects = new HashMap<>();

	public V func_82594_a(K name) {
		// This stub never fills the map, so every lookup gives null.
		return objects.get(String.valueOf(name));
	}
}
