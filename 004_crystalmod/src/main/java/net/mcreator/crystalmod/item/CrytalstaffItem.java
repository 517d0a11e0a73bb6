/*
 * Registers a SwordItem in the CrytalMod2WeapontsItemGroup tab from an anonymous IItemTier of
 * constants, passing 3 and -2.6f to the sword constructor. Compared with the crystall sword, two
 * tier methods return lower values, 170 against 6000 and 5.5f against 7f.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.CrystalmodModElements;
import net.mcreator.crystalmod.itemgroup.CrytalMod2WeapontsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalmodModElements.ModElement.Tag
public class CrytalstaffItem extends CrystalmodModElements.ModElement {
	@ObjectHolder("crystalmod:crytalstaff")
	public static final Item block = null;
	public CrytalstaffItem(CrystalmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 170;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Wraps CrytalelemenItem.block in an Ingredient at call time, so that holder must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack(CrytalelemenItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CrytalMod2WeapontsItemGroup.tab)) {
		}.setRegistryName("crytalstaff"));
	}
}
