/*
 * Spawns a lightning bolt at the given entity's block position, on the server only; on a client
 * level the call does nothing.
 */
package net.mcreator.crystalmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IceSwordKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Casting truncates toward zero, so x = -3.7 becomes -3 rather than the block at -4.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_())));
			if (entityToSpawn instanceof LightningBolt _lightningBolt) {
				_lightningBolt.m_20874_(false);
			}
			_level.m_7967_(entityToSpawn);
		}
	}
}
