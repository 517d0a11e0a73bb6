// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Moves this entity into the level of another dimension.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		this.field_70170_p = destination;
		return this;
	}
}
