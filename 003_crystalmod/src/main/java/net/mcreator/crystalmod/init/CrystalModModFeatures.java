/*
 * Collects the mod's world-generation features, and for each one the stage, biome filter and
 * configured form it needs. It then hands them to the game in two passes. On the mod bus,
 * registerFeature registers every feature and binds its configured feature under the same registry
 * name. Later, on the game bus, BiomeFeatureLoader adds each configured feature to every loading
 * biome its filter lets through. Both passes read the one static REGISTRY map, which is filled
 * only when the class loads.
 */
package net.mcreator.crystalmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.crystalmod.world.features.StructureCrystalFeature;
import net.mcreator.crystalmod.world.features.ores.CrystalRudesFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalModModFeatures {
	/**
	 * Keyed by feature, so putting the same feature in twice keeps only the last registration; a
	 * HashMap gives no fixed iteration order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(StructureCrystalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCrystalFeature.GENERATE_BIOMES, StructureCrystalFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalRudesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalRudesFeature.GENERATE_BIOMES, CrystalRudesFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Binds each configured feature under its feature's registry name, so the feature and its
		// configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class listens on the default game event bus, where biome
	 * loading events fire, and not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no filter, so the feature is added to every biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(
			GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
