/*
 * A plain item in the mod's own tab whose only override returns 0 for every stack; it reads
 * TAB_AAAAA when built, so that tab must exist first.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.init.CrystalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystalRuneItem extends Item {
	public CrystalRuneItem() {
		super(new Item.Properties().m_41491_(CrystalModModTabs.TAB_AAAAA).m_41487_(28).m_41497_(Rarity.EPIC));
		setRegistryName("crystal_rune");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
