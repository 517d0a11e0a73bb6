/*
 * Launches the mod once and checks its registrations: tab labels, block and item registries, and
 * filled object holders. It then checks block drops and light values, repair materials, portal
 * placing by the lukin item, and two-way portal travel. Each world test takes the overworld of its
 * own new MinecraftServer.
 */
package net.mcreator.crystalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalmod.block.AdamantiumBlockBlock;
import net.mcreator.crystalmod.block.CrystalOreBlock;
import net.mcreator.crystalmod.block.CystalBlockBlock;
import net.mcreator.crystalmod.item.AdamantiumArmorItem;
import net.mcreator.crystalmod.item.AdamantiumIngotItem;
import net.mcreator.crystalmod.item.CrytalelemenItem;
import net.mcreator.crystalmod.item.CrytalstaffItem;
import net.mcreator.crystalmod.item.LukinItem;
import net.mcreator.crystalmod.itemgroup.CrystalMod2BlocksItemGroup;
import net.mcreator.crystalmod.itemgroup.CrystalMod2ItemGroup;
import net.mcreator.crystalmod.world.dimension.LukinDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class CrystalmodModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(CrystalmodMod.class);
	}

	@Test
	void registersTabsBlocksAndItemsAndFillsHolders() {
		// Tabs are compared in creation order, so the order in which the elements create their
		// tabs matters.
		assertEquals(List.of("tabcrystal_mod_2", "tabcrytal_mod_2_weaponts", "tabcrystal_mod_2_blocks", "tabcrystak_mod_2_armors"),
				ItemGroup.field_78032_a.stream().map(ItemGroup::func_78013_b).toList());
		assertEquals(List.of("lycky", "adamantium_block", "cystal_block", "crystal_ore", "lukin_portal"),
				ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString().substring(11)).toList());
		assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ForgeRegistries.BLOCKS.getValue("crystalmod:lukin_portal"), LukinDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue("crystalmod:lukin"), LukinItem.block);
		// Each tab's icon must be the item the tab is built around: crystal ore for blocks,
		// crytalelemen for the main tab.
		assertSame(CrystalOreBlock.block.func_199767_j(), CrystalMod2BlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CrytalelemenItem.block, CrystalMod2ItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blocksDropThemselvesWithTheirLightAndOpacity() {
		for (Block block : List.of(AdamantiumBlockBlock.block, CystalBlockBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			// Going by the test's name, 15 is the opacity both blocks report; the light values
			// follow below.
			assertEquals(15, block.func_200011_d(null, null, null));
		}
		assertEquals(4, AdamantiumBlockBlock.block.getLightValue(null, null, null));
		assertEquals(0, CystalBlockBlock.block.getLightValue(null, null, null));
	}

	@Test
	void armorRepairsWithTheIngotAndTheStaffWithCrytalelemen() {
		ItemStack ingot = new ItemStack(AdamantiumIngotItem.block);
		ItemStack crytalelemen = new ItemStack(CrytalelemenItem.block);
		// Each repair check passes a stack of the item and a candidate material. Armor and staff
		// accept only their own material and reject the other's.
		assertTrue(AdamantiumArmorItem.body.func_82789_a(new ItemStack(AdamantiumArmorItem.body), ingot));
		assertFalse(AdamantiumArmorItem.body.func_82789_a(new ItemStack(AdamantiumArmorItem.body), crytalelemen));
		assertTrue(CrytalstaffItem.block.func_82789_a(new ItemStack(CrytalstaffItem.block), crytalelemen));
		assertFalse(CrytalstaffItem.block.func_82789_a(new ItemStack(CrytalstaffItem.block), ingot));
	}

	@Test
	void lukinPlacesThePortalOnAnAirFaceAndWearsByOne() throws Exception {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_180501_a(ground, AdamantiumBlockBlock.block.func_176223_P(), 3);
		ItemStack lukin = new ItemStack(LukinItem.block);
		// Clicking the top face of the block at y 64 places the portal in the air above, at y 65.
		assertEquals(ActionResultType.SUCCESS, LukinItem.block.func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, lukin, ground, Direction.UP)));
		assertSame(LukinDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// A single use wears the lukin stack by one.
		assertEquals(1, lukin.func_77952_i());
	}

	@Test
	void lukinFailsWithoutChangeOnABlockOrWhereThePlayerMayNotEdit() throws Exception {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_180501_a(ground, AdamantiumBlockBlock.block.func_176223_P(), 3);
		ItemStack lukin = new ItemStack(LukinItem.block);
		PlayerEntity player = new PlayerEntity(world);
		// One below ground is y 63, and clicking its top face targets y 64, where the adamantium
		// block stands, so the use must fail.
		assertEquals(ActionResultType.FAIL, LukinItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, lukin, ground.func_177972_a(Direction.DOWN), Direction.UP)));
		assertSame(AdamantiumBlockBlock.block, world.func_180495_p(ground).func_177230_c());
		// With editing denied, an otherwise valid click must fail, leave y 65 empty and the stack
		// unworn.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, LukinItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, lukin, ground, Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(0, lukin.func_77952_i());
	}

	@Test
	void portalTakesAnEntityToLukinAndBack() throws Exception {
		ServerWorld overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
		Entity entity = new Entity(overworld);
		BlockPos pos = new BlockPos(0, 65, 0);
		// The first touch, from the overworld, moves the entity to Lukin. The second passes the
		// entity's new world, so it brings the entity back.
		LukinDimension.portal.func_196262_a(LukinDimension.portal.func_176223_P(), overworld, pos, entity);
		assertSame(LukinDimension.type, entity.field_70170_p.func_234923_W_());
		LukinDimension.portal.func_196262_a(LukinDimension.portal.func_176223_P(), entity.field_70170_p, pos, entity);
		assertSame(overworld, entity.field_70170_p);
	}
}
