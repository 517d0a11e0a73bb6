/*
 * Defines a mob effect that hands the affected entity to TYOnEffectActiveTickProcedure on each
 * effect tick; the amplifier is accepted but never used.
 */
package net.mcreator.crystalmod.potion;

import net.mcreator.crystalmod.procedures.TYOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TYMobEffect extends MobEffect {
	public TYMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
		setRegistryName("ty");
	}

	@Override
	public String m_19481_() {
		return "effect.crystal_mod.ty";
	}

	/**
	 * True for any duration and amplifier, so no tick is skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TYOnEffectActiveTickProcedure.execute(entity);
	}
}
