/*
 * Registers one axe item with its own tool material, plus its inventory model. The material and an
 * anonymous ItemAxe subclass are created only when the item registry calls the queued supplier.
 */
package net.mcreator.crystalmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crystalmod.ElementsCrystalMod;
import net.mcreator.crystalmod.creativetab.TabCrystalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalMod.ModElement.Tag
public class ItemPurpleCrystalAxe extends ElementsCrystalMod.ModElement
{
	@GameRegistry.ObjectHolder("crystalmod:purplecrystalaxe")
	public static final Item block = null;
	public ItemPurpleCrystalAxe(ElementsCrystalMod instance)
	{
		super(instance, 25);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() ->
		{
			// The arguments are harvest level 1, 150 uses, efficiency 5, damage 1 and
			// enchantability 3. The speed of 2f passed to the constructor equals the initializer's
			// value, so the final speed is 2 either way.
			Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("PURPLECRYSTALAXE", 1, 150, 5F, 1F, 3);
			// The instance initializer runs after the ItemAxe constructor, so the 2f set there
			// replaces the constructor's value.
			return new ItemAxe(enumToolMaterial, 2F, 2f)
			{
				{
					// attack speed
					this.field_185065_c = 2f;
				}
				// Returns the keys of a fresh map, so the class set holds only axe, and the 1
				// stored with it does not reach callers.
				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("axe", 1);
					return ret.keySet();
				}

			}.func_77655_b("purplecrystalaxe").setRegistryName("purplecrystalaxe").func_77637_a(TabCrystalMod.tab);
		}
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Reads the injected holder, so it relies on the item already being registered when models
		// are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalmod:purplecrystalaxe", "inventory"));
	}
}
