/*
 * Registers one pickaxe item. Its supplier pairs an anonymous, constant-valued IItemTier with an
 * int 1, a float 2f and CrystalModItemGroup.tab, and names the result crystalpickaxe.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.CrystalModElements;
import net.mcreator.crystalmod.itemgroup.CrystalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class CrystalPickaxeItem extends CrystalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crystalmod:crystalpickaxe.
	 */
	@ObjectHolder("crystalmod:crystalpickaxe")
	public static final Item block = null;
	public CrystalPickaxeItem(CrystalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call, but its methods only return constants, such
		// as 1000 from func_200926_a and 10f from func_200928_b.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 5;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(CrystalModItemGroup.tab)) {
		}.setRegistryName("crystalpickaxe"));
	}
}
