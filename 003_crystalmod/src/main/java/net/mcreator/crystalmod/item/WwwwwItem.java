/*
 * Builds a pickaxe registered as "wwwww" from an inline Tier; unlike the other tools here, its
 * first Tier value is 0 and its fourth is 9, and it adds no behaviour of its own.
 */
package net.mcreator.crystalmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WwwwwItem extends PickaxeItem {
	public WwwwwItem() {
		super(new Tier() {
			public int m_6601_() {
				return 0;
			}

			public float m_6631_() {
				return 4f;
			}

			public float m_6624_() {
				return 26f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6609_() {
				return 5966;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("wwwww");
	}
}
