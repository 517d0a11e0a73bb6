// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * This stub does not keep toughness or knockback resistance from the material.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.maxDamage = material.func_200896_a(slot);
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
