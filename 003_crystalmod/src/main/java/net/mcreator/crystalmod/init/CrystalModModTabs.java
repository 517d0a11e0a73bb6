/*
 * Holds the mod's creative tab, which is created only when load is called.
 */
package net.mcreator.crystalmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalModModTabs {
	/**
	 * Stays null until load runs, so any class that reads it before then gets null.
	 */
	public static CreativeModeTab TAB_AAAAA;

	public static void load() {
		TAB_AAAAA = new CreativeModeTab("tabaaaaa") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50746_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
