/*
 * Tagged element with sortid 21 that adds one supplier for a plain item named purplecrystal in the
 * mod tab, and binds it to its inventory model on the client.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.ElementsCrystalMod;
import net.mcreator.crystalmod.creativetab.TabCrystalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalMod.ModElement.Tag
public class ItemPurpleCrystal extends ElementsCrystalMod.ModElement
{
	@GameRegistry.ObjectHolder("crystalmod:purplecrystal")
	public static final Item block = null;
	public ItemPurpleCrystal(ElementsCrystalMod instance)
	{
		// Sorts after BlockPurpleCrystalOre at 20, so this item follows that ore's item form in
		// the items list.
		super(instance, 21);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item().func_77655_b("purplecrystal").setRegistryName("purplecrystal").func_77637_a(TabCrystalMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Item registration must already have filled the holder when the model event arrives.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalmod:purplecrystal", "inventory"));
	}
}
