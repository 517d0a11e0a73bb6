/*
 * Creates the mod's creative tab when initElements runs and keeps it in a static field that the
 * mod's blocks and items read when they are built.
 */
package net.mcreator.crystalmod.creativetab;

import net.mcreator.crystalmod.ElementsCrystalMod;
import net.mcreator.crystalmod.item.ItemCrystalSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalMod.ModElement.Tag
public class TabCrystalMod extends ElementsCrystalMod.ModElement
{
	/**
	 * Null until initElements runs; anything that reads it earlier gets null as its tab.
	 */
	public static CreativeTabs tab;
	public TabCrystalMod(ElementsCrystalMod instance)
	{
		super(instance, 4);
	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tabcrystalmod")
		{
			// tab icon
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(ItemCrystalSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
