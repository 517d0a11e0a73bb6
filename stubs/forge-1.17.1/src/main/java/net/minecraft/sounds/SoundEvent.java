// Stand-in for Minecraft 1.17.1.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Minecraft's takes a name; this has only a no-argument constructor.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
