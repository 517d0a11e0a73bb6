/*
 * Defines the purple crystal armor material and registers four armor pieces with their inventory
 * models, in the same shape as the crystal armor element. One eagerly created material is shared
 * by four queued item suppliers, and the model bindings then read the holder fields that Forge
 * injects.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.ElementsCrystalMod;
import net.mcreator.crystalmod.creativetab.TabCrystalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalMod.ModElement.Tag
public class ItemPurpleCrystalArmor extends ElementsCrystalMod.ModElement
{
	/**
	 * Each holder is null until Forge injects the item registered under its name; registerModels
	 * reads all four.
	 */
	@GameRegistry.ObjectHolder("crystalmod:purplecrystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crystalmod:purplecrystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crystalmod:purplecrystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crystalmod:purplecrystalarmorboots")
	public static final Item boots = null;
	public ItemPurpleCrystalArmor(ElementsCrystalMod instance)
	{
		super(instance, 32);
	}

	@Override
	public void initElements()
	{
		// The texture prefix is crystalmod:urplerystal_, and the armor texture path is built from
		// it, so the texture files must match it as written. In feet-to-head order, the reductions
		// give boots 10, leggings 9, the chestplate 13 and the helmet 9, a total of 41. With a
		// durability factor of 25, the chestplate gets 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLECRYSTALARMOR", "crystalmod:urplerystal_", 25, new int[]{10, 9, 13, 9}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break")), 0F);
		// All four lambdas capture this one material, so changing it changes every piece; the 0
		// argument is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("purplecrystalarmorhelmet").setRegistryName("purplecrystalarmorhelmet").func_77637_a(TabCrystalMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("purplecrystalarmorbody").setRegistryName("purplecrystalarmorbody").func_77637_a(TabCrystalMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("purplecrystalarmorlegs").setRegistryName("purplecrystalarmorlegs").func_77637_a(TabCrystalMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("purplecrystalarmorboots").setRegistryName("purplecrystalarmorboots").func_77637_a(TabCrystalMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Client-only; each of the four bindings maps metadata 0 to the inventory variant of that
		// piece's model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crystalmod:purplecrystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crystalmod:purplecrystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crystalmod:purplecrystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crystalmod:purplecrystalarmorboots", "inventory"));
	}
}
