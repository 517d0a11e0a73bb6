/*
 * Registers one purple axe item. Its supplier combines a constant-valued anonymous IItemTier with
 * 1 and 2f. Unlike the other tools shown, it passes ItemGroup.field_78040_i rather than
 * CrystalModItemGroup.tab to func_200916_a.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.CrystalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class PurpleCrystalAxeItem extends CrystalModElements.ModElement {
	/**
	 * Forge injects crystalmod:purplecrystalaxe here once it is registered. Before that the field
	 * is null.
	 */
	@ObjectHolder("crystalmod:purplecrystalaxe")
	public static final Item block = null;
	public PurpleCrystalAxeItem(CrystalModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A new tier object is made per supplier call, but each method returns a constant, for
		// example 150 from func_200926_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 3;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purplecrystalaxe"));
	}
}
