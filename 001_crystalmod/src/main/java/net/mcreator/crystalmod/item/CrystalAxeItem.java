/*
 * Registers one axe item. Its supplier builds an AxeItem from an anonymous IItemTier that returns
 * fixed values, together with 1f, 3f and CrystalModItemGroup.tab, under the name crystalaxe.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.CrystalModElements;
import net.mcreator.crystalmod.itemgroup.CrystalModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class CrystalAxeItem extends CrystalModElements.ModElement {
	/**
	 * Forge injects the registered crystalmod:crystalaxe here after registration. Before that the
	 * field is null.
	 */
	@ObjectHolder("crystalmod:crystalaxe")
	public static final Item block = null;
	public CrystalAxeItem(CrystalModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier object. None of its methods takes input, so
		// every call returns the same constants, for example 180 from func_200926_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 4;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 3f, new Item.Properties().func_200916_a(CrystalModItemGroup.tab)) {
		}.setRegistryName("crystalaxe"));
	}
}
