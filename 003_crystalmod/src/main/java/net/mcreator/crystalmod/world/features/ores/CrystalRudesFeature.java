/*
 * Defines the ore feature for crystal rudes and its single configured form. Both are static and
 * built when the class loads. The tests find FEATURE in the feature registry and
 * CONFIGURED_FEATURE in every biome's underground-ore stage.
 */
package net.mcreator.crystalmod.world.features.ores;

import java.util.Set;

import net.mcreator.crystalmod.init.CrystalModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class CrystalRudesFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the generic registry-entry type, not this
	 * subclass.
	 */
	public static final CrystalRudesFeature FEATURE = (CrystalRudesFeature) new CrystalRudesFeature().setRegistryName("crystal_mod:crystal_rudes");
	/**
	 * Puts crystal rudes into stone, in veins of up to 16 blocks.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), CrystalModModBlocks.CRYSTAL_RUDES.m_49966_(), 16));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrystalRudesFeature() {
		super(OreConfiguration.f_67837_);
	}
}
