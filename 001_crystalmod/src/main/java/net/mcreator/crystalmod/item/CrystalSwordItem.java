/*
 * Tagged element with sortid 2 that adds one supplier for a sword item named crystalsword in
 * CrystalModItemGroup.tab. The sword is built on an anonymous tier whose six methods return fixed
 * constants.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.CrystalModElements;
import net.mcreator.crystalmod.itemgroup.CrystalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class CrystalSwordItem extends CrystalModElements.ModElement {
	/**
	 * Forge fills this with the item registered as crystalmod:crystalsword; it is null until then.
	 */
	@ObjectHolder("crystalmod:crystalsword")
	public static final Item block = null;
	public CrystalSwordItem(CrystalModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new sword, and the tab is read only when the
		// supplier runs. The trailing empty braces make the sword an anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 14f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(CrystalModItemGroup.tab)) {
		}.setRegistryName("crystalsword"));
	}
}
