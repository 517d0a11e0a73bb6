// Stand-in for Forge (1.14.4, 1.16.5, 1.17.1).
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ClassScan;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads the mod whose classes hold modClass, once: reads its id from META-INF/mods.toml (no
	 * mod loads without one), scans its classes, constructs its @Mod class, registers its event
	 * bus subscribers, posts each registry's event in order and fills the holders after each,
	 * then posts the setup event.
	 */
	public static synchronized void load(Class<?> modClass, Runnable afterSetup, ForgeRegistry<?>... registries) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = modClass.getClassLoader();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModLoadingContext.get().namespace = modId.group(1);
		List<ClassScan.Found> found = ClassScan.scan(root);
		ModList.get().scanData = List.of(new ModFileScanData(found));
		for (ClassScan.Found f : found)
			if (f.member() == null && f.annotation().equals(Mod.class.getName()) && modId.group(1).equals(f.values().get("value")))
				Class.forName(f.owner(), true, loader).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ClassScan.Found f : found)
			if (f.annotation().equals(Mod.EventBusSubscriber.class.getName()))
				("MOD".equals(f.values().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(f.owner(), true, loader));
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>(registry));
			ClassScan.fillHolders(found, ObjectHolder.class, registry::getValue, loader);
		}
		modBus.post(new FMLCommonSetupEvent());
		afterSetup.run();
	}
}
