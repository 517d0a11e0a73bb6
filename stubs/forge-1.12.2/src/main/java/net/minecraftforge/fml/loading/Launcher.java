// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	/**
	 * The id of the mod being loaded, which prefixes bare registry names.
	 */
	public static String activeModId = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		launch(Class.forName(args[0]));
	}

	/**
	 * Loads the mod whose classes hold modClass, once, as FML does on the client.
	 */
	public static synchronized void launch(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = modClass.getClassLoader();
		List<ClassScan.Found> found = ClassScan.scan(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		// If several classes carry Mod, each one is built, but only the last one found stays the
		// mod instance and gives activeModId.
		Object mod = null;
		for (ClassScan.Found f : found)
			if (f.member() == null && f.annotation().equals(Mod.class.getName())) {
				activeModId = (String) f.values().get("modid");
				mod = Class.forName(f.owner(), true, loader).getConstructor().newInstance();
			}
		for (ClassScan.Found f : found) {
			if (f.member() == null || !f.annotation().equals(Mod.Instance.class.getName()) && !f.annotation().equals(SidedProxy.class.getName()))
				continue;
			Field field = Class.forName(f.owner(), true, loader).getDeclaredField(f.member());
			// The clientSide class is always used, even on a server.
			field.set(null, f.annotation().equals(Mod.Instance.class.getName()) ? mod
					: Class.forName((String) f.values().get("clientSide"), true, loader).getConstructor().newInstance());
		}
		Listeners handlers = new Listeners(Mod.EventHandler.class);
		handlers.register(mod);
		handlers.post(new FMLPreInitializationEvent(new ASMDataTable(found)), null);
		// Only block and item registry events are posted here, and object holders are filled after
		// each of them.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			ClassScan.fillHolders(found, GameRegistry.ObjectHolder.class, registry::getValue, loader);
		}
		// This stub prints every creative tab label, which FML does not do.
		CreativeTabs.field_78032_a.forEach(tab -> System.out.println("tab " + tab.func_78013_b()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handlers.post(new FMLInitializationEvent(), null);
		handlers.post(new FMLPostInitializationEvent(), null);
		// Server starting follows post-init at once, with no world started.
		handlers.post(new FMLServerStartingEvent(), null);
	}
}
