// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		// Keeps the colon; Minecraft gives effect.namespace.path.
		return "effect." + getRegistryName();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
