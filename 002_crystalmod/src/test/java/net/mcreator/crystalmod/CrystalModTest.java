/*
 * Starts the mod once through Launcher, then checks what preInit and the registry events produced.
 * It covers block order, item count, holders, the OBJ domain, per-item inventory models, furnace
 * results, armor and pickaxe values, and the tab icon, all against literal values.
 */
package net.mcreator.crystalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalmod.block.BlockCrystalOre;
import net.mcreator.crystalmod.block.BlockPurpleCrystalOre;
import net.mcreator.crystalmod.creativetab.TabCrystalMod;
import net.mcreator.crystalmod.item.ItemCrystal;
import net.mcreator.crystalmod.item.ItemCrystalArmor;
import net.mcreator.crystalmod.item.ItemCrystalPickaxe;
import net.mcreator.crystalmod.item.ItemCrystalSword;
import net.mcreator.crystalmod.item.ItemPurpleCrystal;
import net.mcreator.crystalmod.item.ItemPurpleCrystalAxe;
import net.mcreator.crystalmod.item.ItemPurplePickaxe;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class CrystalModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test reads the state this launch leaves.
		Launcher.launch(CrystalMod.class);
	}

	@Test
	void preInitBuildsTheElementsAndTheProxyAddsTheObjDomain() {
		// substring(11) strips "crystalmod:" (ten letters plus the colon). The order matches
		// sortids only if registration follows the sorted lists, e.g. crystalore at 5 before
		// purplecrystalore at 20.
		assertEquals(List.of("crystalore", "crystalblock", "purplecrystalore", "purplecrystalblock"),
				ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString().substring(11)).toList());
		// Counts every entry in the item registry, so any added or removed item changes this
		// number.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ForgeRegistries.BLOCKS.getValue("crystalmod:crystalore"), BlockCrystalOre.block);
		assertSame(ForgeRegistries.ITEMS.getValue("crystalmod:crystalarmorlegs"), ItemCrystalArmor.legs);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("crystalmod"));
	}

	@Test
	void everyItemGetsItsInventoryModel() {
		// String.valueOf turns a missing model into "null", so an item without one fails on a
		// readable comparison instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	void oresSmeltToOneCrystalWithTheirExperience() {
		// One ore in, one crystal out. The expected experience is 40 for the crystal result and 30
		// for the purple one.
		ItemStack crystal = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockCrystalOre.block, 1));
		assertSame(ItemCrystal.block, crystal.func_77973_b());
		assertEquals(1, crystal.func_190916_E());
		assertEquals(40f, FurnaceRecipes.func_77602_a().func_151398_b(crystal));
		ItemStack purple = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockPurpleCrystalOre.block, 1));
		assertSame(ItemPurpleCrystal.block, purple.func_77973_b());
		assertEquals(30f, FurnaceRecipes.func_77602_a().func_151398_b(purple));
	}

	@Test
	void armorMaterialGivesDurabilityAndReductionPerSlot() {
		// The lists run helmet, body, legs, boots, and 275, 400, 375 and 325 are 11, 16, 15 and 13
		// times 25.
		assertEquals(List.of(275, 400, 375, 325), List.of(ItemCrystalArmor.helmet.func_77612_l(), ItemCrystalArmor.body.func_77612_l(),
				ItemCrystalArmor.legs.func_77612_l(), ItemCrystalArmor.boots.func_77612_l()));
		assertEquals(List.of(10, 16, 15, 12), List.of(((ItemArmor) ItemCrystalArmor.helmet).field_77879_b, ((ItemArmor) ItemCrystalArmor.body).field_77879_b,
				((ItemArmor) ItemCrystalArmor.legs).field_77879_b, ((ItemArmor) ItemCrystalArmor.boots).field_77879_b));
	}

	@Test
	void pickaxesArePickaxesAtTheirMaterialsLevelWithAttackSpeedTwo() {
		assertEquals(Set.of("pickaxe"), ItemCrystalPickaxe.block.getToolClasses(null));
		// A pickaxe asked for the axe class must give -1. Asked for the pickaxe class, it gives 1
		// for the crystal pickaxe and 2 for the purple one.
		assertEquals(1, ItemCrystalPickaxe.block.getHarvestLevel(null, "pickaxe", null, null));
		assertEquals(2, ItemPurplePickaxe.block.getHarvestLevel(null, "pickaxe", null, null));
		assertEquals(-1, ItemPurplePickaxe.block.getHarvestLevel(null, "axe", null, null));
		assertEquals(2f, ((ItemTool) ItemCrystalPickaxe.block).field_185065_c);
		assertEquals(1000, ItemCrystalPickaxe.block.func_77612_l());
	}

	@Test
	void purpleCrystalAxeIsAnAxeAtItsMaterialsLevel() {
		assertEquals(Set.of("axe"), ItemPurpleCrystalAxe.block.getToolClasses(null));
		assertEquals(1, ItemPurpleCrystalAxe.block.getHarvestLevel(null, "axe", null, null));
	}

	@Test
	void tabShowsTheCrystalSword() {
		// The icon stack's item must be the very sword instance held by the holder.
		assertSame(ItemCrystalSword.block, TabCrystalMod.tab.func_78016_d().func_77973_b());
		assertFalse(TabCrystalMod.tab.hasSearchBar());
	}
}
