/*
 * Starts the mod once through Launcher, then checks what it registers and how its items, effect,
 * procedures and two world features behave. Each test builds its own Level or ServerLevel and
 * entities. Registries, static holders and Launcher.BIOMES stay shared across tests. Feature tests
 * count my_danger placements before and after generating, so an earlier placement does not upset
 * them. A scripted Random fixes the structure's rolls where the exact result matters.
 */
package net.mcreator.crystalmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalmod.init.CrystalModModBlocks;
import net.mcreator.crystalmod.init.CrystalModModItems;
import net.mcreator.crystalmod.init.CrystalModModMobEffects;
import net.mcreator.crystalmod.init.CrystalModModPotions;
import net.mcreator.crystalmod.init.CrystalModModTabs;
import net.mcreator.crystalmod.procedures.AddingexperienceKoghdaIedaSiedienaProcedure;
import net.mcreator.crystalmod.procedures.IceSwordKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.mcreator.crystalmod.procedures.IceSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.crystalmod.procedures.TYOnEffectActiveTickProcedure;
import net.mcreator.crystalmod.world.features.StructureCrystalFeature;
import net.mcreator.crystalmod.world.features.ores.CrystalRudesFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class CrystalModModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(CrystalModMod.class);
	}

	@Test
	void registersBlocksItemsPotionEffectAndFeatures() {
		// The block list is compared in order, so crystal_rudes must be registered before
		// crystal_block.
		assertEquals(List.of("crystal_mod:crystal_rudes", "crystal_mod:crystal_block"), ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString()).toList());
		// Any added or removed item, block items included, changes this total.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		assertSame(CrystalModModItems.WWWWW, ForgeRegistries.ITEMS.getValue("crystal_mod:wwwww"));
		assertSame(CrystalModModBlocks.CRYSTAL_BLOCK.m_5456_(), CrystalModModItems.CRYSTAL_BLOCK);
		assertSame(CrystalModModTabs.TAB_AAAAA, CrystalModModItems.CRYSTAL_RUNE.properties.category);
		assertSame(CrystalModModPotions.T_YPOTION, ForgeRegistries.POTIONS.getValue("crystal_mod:t_ypotion"));
		assertSame(CrystalModModMobEffects.TY, ForgeRegistries.MOB_EFFECTS.getValue("crystal_mod:ty"));
		assertSame(CrystalRudesFeature.FEATURE, ForgeRegistries.FEATURES.getValue("crystal_mod:crystal_rudes"));
		// Configured features are looked up by the same ids as their features, in the registry
		// that holds configured features.
		assertSame(StructureCrystalFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("crystal_mod:structure_crystal")));
		assertSame(CrystalRudesFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("crystal_mod:crystal_rudes")));
	}

	@Test
	void potionCarriesFiveEffectsForThreeMinutes() {
		List<MobEffectInstance> effects = CrystalModModPotions.T_YPOTION.m_43488_();
		// The effects are compared as an ordered list, not as a set, so their order in the potion
		// matters.
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19602_, MobEffects.f_19609_, MobEffects.f_19614_, MobEffects.f_19591_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// 3600 ticks is three minutes at 20 ticks a second.
		assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == 3600));
	}

	@Test
	void gearTakesItsStatsFromItsMaterialsAndTheTabHasASearchBar() {
		// These fit vanilla's slot bases of 13 for feet and 11 for head: 13 × 25 = 325 and 11 × 25
		// = 275 for crystal, 13 × 32 = 416 and 11 × 32 = 352 for ice.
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

	@Test
	void iceHoeTillsGrassIntoFarmland() {
		Level level = new Level(Level.f_46428_);
		BlockPos grass = new BlockPos(0, 64, 0);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		// A SUCCESS result alone is not enough; the next check confirms the block at that position
		// really changed.
		assertEquals(InteractionResult.SUCCESS, CrystalModModItems.ICE_HOE.m_6225_(new UseOnContext(level, grass)));
		assertSame(Blocks.f_50093_, level.m_8055_(grass).m_60734_());
	}

	@Test
	void eatingGivesExperienceAndConsumesOneAndTooltipsEndWithTheirLines() {
		// The same player eats both foods, so experience adds up: 5 from the first food, then 70
		// more, gives 75.
		Player player = new Player(null);
		ItemStack iceEat = new ItemStack(CrystalModModItems.ICE_EAT, 2);
		// Eating takes one item from a stack of two.
		CrystalModModItems.ICE_EAT.m_5922_(iceEat, null, player);
		assertEquals(5, player.f_36079_);
		assertEquals(1, iceEat.m_41613_());
		ItemStack adding = new ItemStack(CrystalModModItems.ADDINGEXPERIENCE);
		// A stack of one drops to 0, so this covers eating the last item.
		CrystalModModItems.ADDINGEXPERIENCE.m_5922_(adding, null, player);
		assertEquals(75, player.f_36079_);
		assertEquals(0, adding.m_41613_());
		// Both tooltips go into one shared list, so each item must append its line after the
		// existing ones and add no other lines.
		List<Component> tooltip = new ArrayList<>();
		CrystalModModItems.ICE_EAT.m_7373_(iceEat, null, tooltip, null);
		CrystalModModItems.ADDINGEXPERIENCE.m_7373_(adding, null, tooltip, null);
		assertEquals(List.of("Магическая шаурма (Добавляет 5 опыта)", "Добавляет + 70 XP"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void proceduresDoNothingForANullOrNonPlayerEntity() {
		// All four calls share one assertDoesNotThrow, so the first call to throw fails the test
		// and the later calls are not run.
		assertDoesNotThrow(() -> {
			TYOnEffectActiveTickProcedure.execute(null);
			IceSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(null);
			// A real ServerLevel is passed, so only the null entity is under test.
			IceSwordKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.execute(new ServerLevel(Level.f_46428_), null);
			// A LivingEntity that is not a Player stands for the non-player case.
			AddingexperienceKoghdaIedaSiedienaProcedure.execute(new LivingEntity(null));
		});
	}

	@Test
	void iceSwordHitPutsOutALivingTargetsFire() {
		LivingEntity target = new LivingEntity(null);
		// The target is set burning first so that the hit has a fire to put out.
		target.m_20254_(5);
		ItemStack sword = new ItemStack(CrystalModModItems.ICE_SWORD);
		assertTrue(CrystalModModItems.ICE_SWORD.m_7579_(sword, target, new LivingEntity(null)));
		assertFalse(target.m_6060_());
		assertEquals(1, sword.m_41773_());
		LivingEntity dead = new LivingEntity(null);
		// 20 damage kills a fresh entity, since one tick of the effect below takes health from 20
		// to 15. The second hit then shows that a dead target keeps burning.
		dead.m_6469_(DamageSource.f_19319_, 20);
		dead.m_20254_(5);
		CrystalModModItems.ICE_SWORD.m_7579_(sword, dead, target);
		assertTrue(dead.m_6060_());
	}

	@Test
	void iceSwordSwingStrikesLightningAtTheSwingersBlockOnAServerLevelOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// The expected bolt point fits cutting x and z toward zero and adding 0.5: −3.7 → −3 →
		// −2.5 and 5.9 → 5 → 5.5. y goes from 64.2 to 64.0 with no offset.
		player.m_20219_(new Vec3(-3.7, 64.2, 5.9));
		CrystalModModItems.ICE_SWORD.onEntitySwing(new ItemStack(CrystalModModItems.ICE_SWORD), player);
		assertEquals(1, level.entities.size());
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertEquals(List.of(-2.5, 64.0, 5.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertFalse(bolt.visualOnly);
		IceSwordKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.execute(new Level(Level.f_46428_), player);
		assertEquals(1, level.entities.size());
	}

	@Test
	void tyEffectDealsFiveDamageEachTick() {
		LivingEntity entity = new LivingEntity(null);
		// The arguments give a duration of 100 ticks and amplifier 0; the two false flags turn off
		// ambient and visible.
		entity.m_7292_(new MobEffectInstance(CrystalModModMobEffects.TY, 100, 0, false, false));
		entity.m_8119_();
		// 15 after one tick and 10 after two shows 5 damage per tick.
		assertEquals(15f, entity.m_21223_());
		entity.m_8119_();
		assertEquals(10f, entity.m_21223_());
	}

	@Test
	void bothFeaturesAreAddedToEveryBiomeAtTheirStages() {
		// Launcher keeps one generation builder per biome it loaded; three are expected.
		assertEquals(3, Launcher.BIOMES.size());
		for (BiomeGenerationSettingsBuilder generation : Launcher.BIOMES.values()) {
			// Each stage must hold exactly one feature, so a duplicate addition in a biome would
			// fail the list comparison.
			assertEquals(List.of(StructureCrystalFeature.CONFIGURED_FEATURE), generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).toList());
			assertEquals(List.of(CrystalRudesFeature.CONFIGURED_FEATURE), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		}
	}

	/**
	 * A random that answers nextInt with the given values in turn.
	 */
	private static Random scripted(int... values) {
		// Only nextInt(int) is scripted, and it ignores its bound; any other Random method uses
		// the real generator. Asking for more values than were given throws
		// ArrayIndexOutOfBoundsException.
		return new Random() {
			// The counter belongs to each instance, so every scripted Random starts from its first
			// value.
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	private static List<StructureTemplate.Placement> myDangerPlacements(ServerLevel level) {
		// Returns the placement list that the level records for the crystal_mod:my_danger
		// template.
		return level.m_8875_().m_74341_(new ResourceLocation("crystal_mod", "my_danger")).placements;
	}

	@Test
	void structurePlacesItsTemplateThreeBlocksUnderTheOceanFloorInTheOverworld() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The crystal block at y 63 gives the column a floor. The scripted 999 passes the
		// one-in-a-thousand roll. 5 and 7 offset the origin: 100 + 5 = 105 and −200 + 7 = −193.
		// The placement lands at y 61, three below the floor height of 64 just above that block. 1
		// and 2 index Mirror and Rotation, giving LEFT_RIGHT and CLOCKWISE_180.
		level.m_7731_(new BlockPos(105, 63, -193), CrystalModModBlocks.CRYSTAL_BLOCK.m_49966_(), 2);
		int before = myDangerPlacements(level).size();
		assertTrue(StructureCrystalFeature.CONFIGURED_FEATURE.m_65385_(level, scripted(999, 0, 5, 7, 1, 2), new BlockPos(100, 70, -200)));
		assertEquals(before + 1, myDangerPlacements(level).size());
		StructureTemplate.Placement placement = myDangerPlacements(level).get(before);
		assertEquals(new BlockPos(105, 61, -193), placement.pos());
		assertEquals(Mirror.LEFT_RIGHT, placement.settings().m_74401_());
		assertEquals(Rotation.CLOCKWISE_180, placement.settings().m_74404_());
	}

	@Test
	void structurePlacesNothingInAnotherDimension() {
		// A key named the_nether, not the overworld key, is enough for the feature to refuse to
		// place anything.
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")));
		int before = myDangerPlacements(nether).size();
		assertFalse(StructureCrystalFeature.CONFIGURED_FEATURE.m_65385_(nether, new Random(), new BlockPos(0, 70, 0)));
		assertEquals(before, myDangerPlacements(nether).size());
	}

	@Test
	void structurePlacesNothingWhenTheOneInAThousandCheckFails() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int before = myDangerPlacements(level).size();
		// Only one value is scripted, so any roll after the failed check would throw. This also
		// shows the feature stops at the first roll.
		assertFalse(StructureCrystalFeature.CONFIGURED_FEATURE.m_65385_(level, scripted(1000), new BlockPos(0, 70, 0)));
		assertEquals(before, myDangerPlacements(level).size());
	}

	@Test
	void oreFeatureTurnsStoneIntoCrystalRudesAndLeavesOtherBlocks() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos origin = new BlockPos(0, 10, 0);
		BlockPos above = new BlockPos(0, 11, 0);
		// Stone at the origin is the only block the stone match can turn. The crystal block above
		// must survive, and the unset neighbour keeps its default block.
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(above, CrystalModModBlocks.CRYSTAL_BLOCK.m_49966_(), 2);
		// The Random is unseeded, so the checks do not depend on the vein's shape: only the origin
		// holds stone.
		assertTrue(CrystalRudesFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(), origin));
		assertSame(CrystalModModBlocks.CRYSTAL_RUDES, level.m_8055_(origin).m_60734_());
		assertSame(CrystalModModBlocks.CRYSTAL_BLOCK, level.m_8055_(above).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 10, 0)).m_60734_());
	}
}
