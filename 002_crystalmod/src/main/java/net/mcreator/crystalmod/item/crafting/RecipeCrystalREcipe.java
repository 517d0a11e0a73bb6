/*
 * Adds a furnace recipe when Forge's initialization event reaches this mod element, so smelting
 * one crystal ore block yields one crystal item.
 */
package net.mcreator.crystalmod.item.crafting;

import net.mcreator.crystalmod.ElementsCrystalMod;
import net.mcreator.crystalmod.block.BlockCrystalOre;
import net.mcreator.crystalmod.item.ItemCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalMod.ModElement.Tag
public class RecipeCrystalREcipe extends ElementsCrystalMod.ModElement {
	public RecipeCrystalREcipe(ElementsCrystalMod instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience awarded per smelt, here 40.
		GameRegistry.addSmelting(new ItemStack(BlockCrystalOre.block, 1),
				new ItemStack(ItemCrystal.block, 1), 40F);
	}
}
