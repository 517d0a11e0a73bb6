/*
 * Tagged element with sortid 20 that adds suppliers for the purplecrystalore block and its item
 * form, and binds the item's inventory model on the client. The block is configured by constants
 * and the mod tab.
 */
package net.mcreator.crystalmod.block;

import net.mcreator.crystalmod.ElementsCrystalMod;
import net.mcreator.crystalmod.creativetab.TabCrystalMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalMod.ModElement.Tag
public class BlockPurpleCrystalOre extends ElementsCrystalMod.ModElement
{
	@GameRegistry.ObjectHolder("crystalmod:purplecrystalore")
	public static final Block block = null;
	public BlockPurpleCrystalOre(ElementsCrystalMod instance)
	{
		// Sorts after ItemCrystal at 6 and before ItemPurpleCrystal at 21, so its suppliers enter
		// the lists between theirs.
		super(instance, 20);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplecrystalore"));
		// Depends on block registration having filled the holder first; if it is null,
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crystalmod:purplecrystalore", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			// Only the tab is read from elsewhere, and it is read at construction.
			func_149663_c("purplecrystalore");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCrystalMod.tab);
		}
	}
}
