package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.init.CrystalModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		// This Tier is its own copy, linked to no other tool. The 1 after it is an int because
		// HoeItem takes an int damage.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrystalModModTabs.TAB_AAAAA));
		setRegistryName("ice_hoe");
	}
}
