// Stand-in for Forge (1.14.4, 1.16.5, 1.17.1): an entry that a registry keeps under its registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	Object getRegistryName();
}
