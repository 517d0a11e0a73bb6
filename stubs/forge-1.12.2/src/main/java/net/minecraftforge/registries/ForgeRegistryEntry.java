// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;

public class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// This stub allows a second name, while Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Launcher.activeModId, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
