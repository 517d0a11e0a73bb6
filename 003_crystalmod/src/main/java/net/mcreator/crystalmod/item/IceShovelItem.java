/*
 * A shovel with its own inline tier of fixed constants, passing 1f and -3f to ShovelItem as float
 * damage and attack speed. It reads TAB_AAAAA when built, so that tab must be set first.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.init.CrystalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceShovelItem extends ShovelItem {
	public IceShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CrystalModModTabs.TAB_AAAAA));
		setRegistryName("ice_shovel");
	}
}
