/*
 * Registers an axe named "sekeee" whose tier values are fixed in an inline Tier; it adds no
 * behaviour beyond AxeItem, so its stats come only from these numbers and the constructor's 1 and
 * -3f.
 */
package net.mcreator.crystalmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SekeeeItem extends AxeItem {
	public SekeeeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 50;
			}

			public float m_6631_() {
				return 10f;
			}

			public float m_6624_() {
				return 125f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 5966;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sekeee");
	}
}
