// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		// Overwrites any set durability; Minecraft keeps one already set.
		this.maxDamage = material.m_7366_(slot);
		this.defense = material.m_7365_(slot);
	}

	public int m_40404_() {
		return defense;
	}
}
