/*
 * Passes 70 to m_6756_ on a player; any other entity, or null, is left untouched.
 */
package net.mcreator.crystalmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AddingexperienceKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(70);
	}
}
