// Stand-in for Forge (every version).
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	Object getRegistryName();
}
