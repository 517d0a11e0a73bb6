/*
 * Deals 5 damage from DamageSource.f_19319_ on each call; the amount is fixed, since no amplifier
 * reaches it.
 */
package net.mcreator.crystalmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TYOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 5);
	}
}
