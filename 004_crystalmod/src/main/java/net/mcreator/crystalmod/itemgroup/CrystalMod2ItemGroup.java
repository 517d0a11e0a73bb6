/*
 * Registers the mod's general creative-menu tab with the label key tabcrystal_mod_2, which
 * initElements creates and stores in a public static field, using a mod item as the tab's icon.
 */
package net.mcreator.crystalmod.itemgroup;

import net.mcreator.crystalmod.CrystalmodModElements;
import net.mcreator.crystalmod.item.CrytalelemenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystalmodModElements.ModElement.Tag
public class CrystalMod2ItemGroup extends CrystalmodModElements.ModElement {
	/**
	 * Holds null until initElements has run; code reading it must run after that.
	 */
	public static ItemGroup tab;

	public CrystalMod2ItemGroup(CrystalmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystal_mod_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CrytalelemenItem.block is read when the icon is requested, not when the tab is
				// built.
				return new ItemStack(CrytalelemenItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
