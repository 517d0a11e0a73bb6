/*
 * Registers the crystalblock block, an item form for it and its inventory model. initElements only
 * queues suppliers, so both objects are built when the registries call them. The item supplier and
 * registerModels both read the injected holder field, so the block must already be registered when
 * they run.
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
public class BlockCrystalBLock extends ElementsCrystalMod.ModElement
{
	/**
	 * Forge fills this from the registry by name; it is null until then, including while
	 * initElements runs.
	 */
	@GameRegistry.ObjectHolder("crystalmod:crystalblock")
	public static final Block block = null;
	public BlockCrystalBLock(ElementsCrystalMod instance)
	{
		super(instance, 18);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crystalblock"));
		// Reading block inside the lambda defers the read to call time; the supplier must run only
		// after the block is injected, since block is null before that.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crystalmod:crystalblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			// unlocalized name, sound, hardness, resistance, light level, light opacity, creative tab
			func_149663_c("crystalblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(7F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabCrystalMod.tab);
		}
	}
}
