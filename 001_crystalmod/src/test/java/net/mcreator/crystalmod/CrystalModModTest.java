/*
 * Starts the mod once through Launcher, then checks the registered blocks and items, their order,
 * the object holders, the creative tab, and fixed stats of a block, armor and tools against
 * literal expected values. All tests read the registries and holders that this one launch fills.
 */
package net.mcreator.crystalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalmod.block.CrystalBLockBlock;
import net.mcreator.crystalmod.block.PurpleCrystalBlockBlock;
import net.mcreator.crystalmod.item.CrystalArmorItem;
import net.mcreator.crystalmod.item.CrystalAxeItem;
import net.mcreator.crystalmod.item.CrystalPickaxeItem;
import net.mcreator.crystalmod.item.CrystalSwordItem;
import net.mcreator.crystalmod.item.PurpleCrystalArmorItem;
import net.mcreator.crystalmod.item.PurpleCrystalAxeItem;
import net.mcreator.crystalmod.item.PurpleCrystalSwordItem;
import net.mcreator.crystalmod.itemgroup.CrystalModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class CrystalModModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this static method once, before any test in the class.
		Launcher.launch(CrystalModMod.class);
	}

	@Test
	void registersElementsInSortOrderAndFillsHolders() {
		// Expects exactly these two blocks, in this order, as full names with namespace.
		assertEquals(List.of("crystalmod:crystalblock", "crystalmod:purplecrystalblock"), ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString()).toList());
		// substring(11) drops the 11-character prefix "crystalmod:" (ten letters plus the colon),
		// so only the path part is compared. The list order is the expected registration order.
		assertEquals(List.of("crystalpickaxe", "crystalsword", "crystalaxe", "crystalarmorhelmet", "crystalarmorbody", "crystalarmorlegs", "crystalarmorboots", "crystalblock",
				"purplecrystalsword", "purplecrystalaxe", "purplepickaxe", "purplecrystalarmorhelmet", "purplecrystalarmorbody", "purplecrystalarmorlegs",
				"purplecrystalarmorboots", "purplecrystalblock"), ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString().substring(11)).toList());
		// assertSame, not assertEquals: each holder must be the very instance the registry holds.
		assertSame(ForgeRegistries.BLOCKS.getValue("crystalmod:purplecrystalblock"), PurpleCrystalBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue("crystalmod:crystalarmorboots"), CrystalArmorItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue("crystalmod:crystalsword"), CrystalSwordItem.block);
	}

	@Test
	void tabShowsTheCrystalSwordWithoutSearchBar() {
		// The tab's func_78013_b must return tabcrystalmod, and the stack from func_78016_d must
		// hold the same item as the CrystalSwordItem holder.
		assertEquals("tabcrystalmod", CrystalModItemGroup.tab.func_78013_b());
		assertSame(CrystalSwordItem.block, CrystalModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(CrystalModItemGroup.tab.hasSearchBar());
	}

	@Test
	void blockDropsItselfWhenLootGivesNothing() {
		// Both arguments are null, and exactly one stack of the crystalblock item with count 1 is
		// expected back.
		List<ItemStack> drops = CrystalBLockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue("crystalmod:crystalblock"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void armorTakesItsStatsFromItsMaterialAndLayerTwoForLegs() {
		// The four expected values are 13, 15, 16 and 11 times 25, for boots, legs, body and
		// helmet.
		assertEquals(325, CrystalArmorItem.boots.func_77612_l());
		assertEquals(375, CrystalArmorItem.legs.func_77612_l());
		assertEquals(400, CrystalArmorItem.body.func_77612_l());
		assertEquals(275, CrystalArmorItem.helmet.func_77612_l());
		assertEquals(12, ((ArmorItem) CrystalArmorItem.boots).func_200881_e());
		assertEquals(10, ((ArmorItem) CrystalArmorItem.helmet).func_200881_e());
		assertEquals(13, ((ArmorItem) PurpleCrystalArmorItem.body).func_200881_e());
		// The texture depends on the slot argument, not on the piece. The helmet asked with LEGS
		// expects layer_2, and the leggings asked with HEAD expect layer_1.
		assertEquals("crystalmod:textures/models/armor/crystal__layer_2.png", CrystalArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("crystalmod:textures/models/armor/crystal__layer_1.png", CrystalArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("crystalmod:textures/models/armor/urplerystal__layer_1.png", PurpleCrystalArmorItem.boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
	}

	@Test
	void toolsTakeDurabilityAndDamageFromTierPlusBonus() {
		// Fixed expectations for the two tools and the purple sword. The casts require the pickaxe
		// and axe to be ToolItem and the sword to be a SwordItem, or they throw
		// ClassCastException.
		assertEquals(1000, CrystalPickaxeItem.block.func_77612_l());
		assertEquals(6f, ((ToolItem) CrystalPickaxeItem.block).field_77865_bY);
		assertEquals(180, CrystalAxeItem.block.func_77612_l());
		assertEquals(5f, ((ToolItem) CrystalAxeItem.block).field_77865_bY);
		assertEquals(150, PurpleCrystalSwordItem.block.func_77612_l());
		assertEquals(17f, ((SwordItem) PurpleCrystalSwordItem.block).func_200894_d());
	}

	@Test
	void purpleCrystalAxeIsAnAxe() {
		// Expects exactly one tool type, AXE, when asked with a null stack.
		assertEquals(Set.of(ToolType.AXE), PurpleCrystalAxeItem.block.getToolTypes(null));
	}
}
