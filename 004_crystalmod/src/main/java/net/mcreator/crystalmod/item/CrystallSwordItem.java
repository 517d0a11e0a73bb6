/*
 * Registers one SwordItem in the CrytalMod2WeapontsItemGroup tab, defined by an anonymous
 * IItemTier of constants and given 3 and -2f as its extra constructor arguments. The tier is
 * created inside the supplier, so each call builds a fresh tier and a fresh item.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.CrystalmodModElements;
import net.mcreator.crystalmod.itemgroup.CrytalMod2WeapontsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalmodModElements.ModElement.Tag
public class CrystallSwordItem extends CrystalmodModElements.ModElement {
	@ObjectHolder("crystalmod:crystall_sword")
	public static final Item block = null;
	public CrystallSwordItem(CrystalmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the constant Ingredient.field_193370_a rather than an ingredient built
				// from an item, unlike the staff's tier.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CrytalMod2WeapontsItemGroup.tab)) {
		}.setRegistryName("crystall_sword"));
	}
}
