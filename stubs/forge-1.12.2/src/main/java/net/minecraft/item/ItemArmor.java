// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.maxDamage = material.func_78046_a(slot);
		this.field_77879_b = material.func_78044_b(slot);
	}

	/**
	 * Durability is the base for the slot (13, 15, 16, 11 from the feet up) times the material's
	 * factor.
	 */
	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
		public int func_78046_a(EntityEquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}
	}
}
