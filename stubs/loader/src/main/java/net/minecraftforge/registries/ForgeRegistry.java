// Stand-in for Forge (every version).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final String name;
	private final Class<V> type;

	public ForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * Replaces an entry of the same name and prints it; Forge's rejects duplicates.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
		System.out.println(name + " " + value.getRegistryName());
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(Object key) {
		return entries.get(String.valueOf(key));
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
