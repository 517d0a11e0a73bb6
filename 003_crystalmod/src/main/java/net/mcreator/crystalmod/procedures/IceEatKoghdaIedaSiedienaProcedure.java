/*
 * Same shape as the other food procedure but passes only 5; non-players and null are ignored.
 */
package net.mcreator.crystalmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IceEatKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(5);
	}
}
