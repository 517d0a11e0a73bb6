// Stand-in for Forge (every version): an entry that a registry keeps under its registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	Object getRegistryName();
}
