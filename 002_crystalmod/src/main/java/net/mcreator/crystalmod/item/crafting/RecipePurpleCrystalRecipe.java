/*
 * Registers, during Forge initialization, a furnace recipe that turns one purple crystal ore block
 * into one purple crystal item.
 */
package net.mcreator.crystalmod.item.crafting;

import net.mcreator.crystalmod.ElementsCrystalMod;
import net.mcreator.crystalmod.block.BlockPurpleCrystalOre;
import net.mcreator.crystalmod.item.ItemPurpleCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalMod.ModElement.Tag
public class RecipePurpleCrystalRecipe extends ElementsCrystalMod.ModElement {
	public RecipePurpleCrystalRecipe(ElementsCrystalMod instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 30F argument is the smelting experience, lower than the 40 used for the plain
		// crystal recipe.
		GameRegistry.addSmelting(new ItemStack(BlockPurpleCrystalOre.block, 1),
				new ItemStack(ItemPurpleCrystal.block, 1), 30F);
	}
}
