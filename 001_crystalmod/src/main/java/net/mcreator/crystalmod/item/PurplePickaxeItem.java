/*
 * Registers one purple pickaxe item. Its supplier builds a PickaxeItem from an anonymous constant
 * IItemTier, plus 1, 2f and CrystalModItemGroup.tab, under the name purplepickaxe.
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
public class PurplePickaxeItem extends CrystalModElements.ModElement {
	/**
	 * Forge injects the item registered as crystalmod:purplepickaxe here after registration. Until
	 * then it is null.
	 */
	@ObjectHolder("crystalmod:purplepickaxe")
	public static final Item block = null;
	public PurplePickaxeItem(CrystalModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call and only returns constants. Among the tools
		// shown, only this one returns 2 from func_200925_d, where the others return 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 5;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(CrystalModItemGroup.tab)) {
		}.setRegistryName("purplepickaxe"));
	}
}
