// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
