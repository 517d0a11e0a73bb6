/*
 * Registers a creative-menu tab with the label key tabcrytal_mod_2_weaponts as a mod element,
 * where initElements builds an anonymous ItemGroup and publishes it through a public static field.
 */
package net.mcreator.crystalmod.itemgroup;

import net.mcreator.crystalmod.CrystalmodModElements;
import net.mcreator.crystalmod.item.CrytalstaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystalmodModElements.ModElement.Tag
public class CrytalMod2WeapontsItemGroup extends CrystalmodModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public CrytalMod2WeapontsItemGroup(CrystalmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrytal_mod_2_weaponts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CrytalstaffItem.block is dereferenced only when the icon is requested, so it
				// must be set by then.
				return new ItemStack(CrytalstaffItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps the tab without a search box.
				return false;
			}
		};
	}
}
