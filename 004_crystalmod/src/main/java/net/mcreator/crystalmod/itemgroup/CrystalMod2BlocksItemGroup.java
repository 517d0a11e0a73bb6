/*
 * Registers a creative-menu tab with the label key tabcrystal_mod_2_blocks, which initElements
 * creates and stores in a public static field, showing the mod's ore block as its icon.
 */
package net.mcreator.crystalmod.itemgroup;

import net.mcreator.crystalmod.CrystalmodModElements;
import net.mcreator.crystalmod.block.CrystalOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystalmodModElements.ModElement.Tag
public class CrystalMod2BlocksItemGroup extends CrystalmodModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public CrystalMod2BlocksItemGroup(CrystalmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystal_mod_2_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CrystalOreBlock.block is read only when this method runs, so it must be set by
				// then.
				return new ItemStack(CrystalOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
