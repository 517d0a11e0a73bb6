// Stand-in for Minecraft 1.16.5.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The server and its levels: the overworld, and one for each dimension whose
 * data/<namespace>/dimension/<name>.json is on the class path.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() throws Exception {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		// Only class path entries that are directories are scanned here, so dimension files inside
		// jars add no level, though Minecraft loads them from mod jars too.
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
			if (data.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
					Path root = Path.of(data.toURI());
					for (Path file : (Iterable<Path>) files::iterator) {
						Path name = root.relativize(file);
						if (name.getNameCount() == 3 && name.getName(1).toString().equals("dimension") && name.toString().endsWith(".json")) {
							RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
									new ResourceLocation(name.getName(0).toString(), name.getName(2).toString().replace(".json", "")));
							worlds.put(key, new ServerWorld(this, key));
						}
					}
				}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
