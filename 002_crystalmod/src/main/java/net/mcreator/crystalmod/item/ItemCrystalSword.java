/*
 * Tagged element with sortid 2 that adds one supplier creating a sword material and a sword item
 * named crystalsword in the mod tab. On the client it binds the item to its inventory model.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.ElementsCrystalMod;
import net.mcreator.crystalmod.creativetab.TabCrystalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalMod.ModElement.Tag
public class ItemCrystalSword extends ElementsCrystalMod.ModElement
{
	@GameRegistry.ObjectHolder("crystalmod:crystalsword")
	public static final Item block = null;
	public ItemCrystalSword(ElementsCrystalMod instance)
	{
		// 2 sorts before the 5, 6, 20 and 21 of the ore and crystal elements, so this supplier
		// comes first in the items list.
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		// The material is created inside the supplier, so it exists only once the item is built at
		// the registry event.
		elements.items.add(() ->
		{
			// Harvest level 1, 150 uses, efficiency 6, damage bonus 14, enchantability 4.
			Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("CRYSTALSWORD", 1, 150, 6F, 14F, 4);
			return new ItemSword(enumToolMaterial).func_77655_b("crystalsword").setRegistryName("crystalsword").func_77637_a(TabCrystalMod.tab);
		}
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalmod:crystalsword", "inventory"));
	}
}
