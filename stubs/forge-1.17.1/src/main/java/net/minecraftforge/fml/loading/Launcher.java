// Stand-in for Forge 1.17.1.
package net.minecraftforge.fml.loading;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/**
	 * The generation settings of the biomes loaded, by name.
	 */
	public static final Map<String, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		launch(Class.forName(args[0]));
	}

	public static void launch(Class<?> modClass) throws Exception {
		int vanillaTabs = CreativeModeTab.f_40748_.size();
		ModLoader.load(modClass, () -> {
			CreativeModeTab.f_40748_.stream().skip(vanillaTabs).forEach(tab -> System.out.println("tab " + tab.m_40786_()));
			// Only these three biomes get the event here, while a Forge game fires it for every
			// biome it loads.
			for (String biome : new String[]{"minecraft:plains", "minecraft:desert", "minecraft:ocean"}) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				BIOMES.put(biome, generation);
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
				generation.features.forEach((stage, features) -> features.forEach(
						feature -> System.out.println("biome " + biome + " " + stage.name().toLowerCase() + " " + feature.get().f_65377_().getRegistryName())));
			}
		}, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES);
	}
}
