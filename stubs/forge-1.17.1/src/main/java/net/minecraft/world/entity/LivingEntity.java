// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6084_() {
		return health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armour, invulnerability or cooldown check here; Minecraft has these.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public void m_8119_() {
		activeEffects.removeIf(effect -> !effect.m_19552_(this));
	}
}
