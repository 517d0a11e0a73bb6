/*
 * Registers a creative-menu tab with the label key tabcrystak_mod_2_armors as a mod element, where
 * initElements builds an anonymous ItemGroup and publishes it through a public static field.
 */
package net.mcreator.crystalmod.itemgroup;

import net.mcreator.crystalmod.CrystalmodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystalmodModElements.ModElement.Tag
public class CrystakMod2ArmorsItemGroup extends CrystalmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public CrystakMod2ArmorsItemGroup(CrystalmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystak_mod_2_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from a vanilla item, so it does not depend on any of this mod's
				// own fields.
				return new ItemStack(Items.field_203179_ao);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
