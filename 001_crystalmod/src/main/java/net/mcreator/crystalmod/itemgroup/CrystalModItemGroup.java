/*
 * Defines a creative-inventory tab labelled "tabcrystalmod" whose icon is one crystal sword and
 * which has no search bar.
 */
package net.mcreator.crystalmod.itemgroup;

import net.mcreator.crystalmod.CrystalModElements;
import net.mcreator.crystalmod.item.CrystalSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystalModElements.ModElement.Tag
public class CrystalModItemGroup extends CrystalModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public CrystalModItemGroup(CrystalModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystalmod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call to serve as the tab icon.
				return new ItemStack(CrystalSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
