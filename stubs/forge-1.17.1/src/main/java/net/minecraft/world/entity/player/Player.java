// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36079_;

	public Player(Level level) {
		super(level);
	}

	public void m_6756_(int points) {
		// Only adds here; Minecraft also updates the level and its progress.
		f_36079_ += points;
	}
}
