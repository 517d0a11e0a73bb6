package net.mcreator.crystalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalmod.init.CrystalModModBlocks;
import net.mcreator.crystalmod.init.CrystalModModItems;
import net.mcreator.crystalmod.init.CrystalModModMobEffects;
import net.mcreator.crystalmod.init.CrystalModModPotions;
import net.mcreator.crystalmod.init.CrystalModModTabs;
import net.mcreator.crystalmod.world.features.StructureCrystalFeature;
import net.mcreator.crystalmod.world.features.ores.CrystalRudesFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class CrystalModModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(CrystalModMod.class);
	}

	@Test
	void registersBlocksItemsPotionEffectAndFeatures() {
		assertEquals(List.of("crystal_mod:crystal_rudes", "crystal_mod:crystal_block"), ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString()).toList());
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		assertSame(CrystalModModItems.WWWWW, ForgeRegistries.ITEMS.getValue("crystal_mod:wwwww"));
		assertSame(CrystalModModBlocks.CRYSTAL_BLOCK.m_5456_(), CrystalModModItems.CRYSTAL_BLOCK);
		assertSame(CrystalModModTabs.TAB_AAAAA, CrystalModModItems.CRYSTAL_RUNE.properties.category);
		assertSame(CrystalModModPotions.T_YPOTION, ForgeRegistries.POTIONS.getValue("crystal_mod:t_ypotion"));
		assertSame(CrystalModModMobEffects.TY, ForgeRegistries.MOB_EFFECTS.getValue("crystal_mod:ty"));
		assertSame(CrystalRudesFeature.FEATURE, ForgeRegistries.FEATURES.getValue("crystal_mod:crystal_rudes"));
		assertSame(StructureCrystalFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("crystal_mod:structure_crystal")));
		assertSame(CrystalRudesFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("crystal_mod:crystal_rudes")));
	}

	@Test
	void potionCarriesFiveEffectsForThreeMinutes() {
		List<MobEffectInstance> effects = CrystalModModPotions.T_YPOTION.m_43488_();
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19602_, MobEffects.f_19609_, MobEffects.f_19614_, MobEffects.f_19591_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == 3600));
	}

	@Test
	void gearTakesItsStatsFromItsMaterialsAndTheTabHasASearchBar() {
		assertEquals(List.of(325, 275, 416, 352), List.of(CrystalModModItems.CRYSTAL_ARMOR_BOOTS.m_41462_(), CrystalModModItems.CRYSTAL_ARMOR_HELMET.m_41462_(),
				CrystalModModItems.ICE_ARMOR_BOOTS.m_41462_(), CrystalModModItems.ICE_ARMOR_HELMET.m_41462_()));
		assertEquals(List.of(12, 16, 15), List.of(((ArmorItem) CrystalModModItems.CRYSTAL_ARMOR_BOOTS).m_40404_(), ((ArmorItem) CrystalModModItems.CRYSTAL_ARMOR_CHESTPLATE).m_40404_(),
				((ArmorItem) CrystalModModItems.ICE_ARMOR_LEGGINGS).m_40404_()));
		assertEquals(3000, CrystalModModItems.ICE_PICKAXE.m_41462_());
		assertEquals(3f, ((DiggerItem) CrystalModModItems.ICE_AXE).attackDamageBaseline);
		assertEquals(789, CrystalModModItems.ICE_SWORD.m_41462_());
		assertEquals(19f, ((SwordItem) CrystalModModItems.ICE_SWORD).m_43299_());
		assertEquals(88f, ((SwordItem) CrystalModModItems.SKNIIEFD_ITSSHCHKV).m_43299_());
		assertTrue(CrystalModModItems.ICE_SWORD.properties.fireResistant);
		assertTrue(CrystalModModTabs.TAB_AAAAA.hasSearchBar());
	}
}
