/*
 * Calls m_20095_ on the entity only while m_6084_ returns true; null is ignored.
 */
package net.mcreator.crystalmod.procedures;

import net.minecraft.world.entity.Entity;

public class IceSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.m_20095_();
		}
	}
}
