/*
 * A sword whose tier is an anonymous class built inline, each method returning a fixed constant,
 * so no other item shares it. The 3 and -4f go to SwordItem as its int damage bonus and float
 * attack speed.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.init.CrystalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhfhfhfhfrhfItem extends SwordItem {
	public GhfhfhfhfrhfItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 787f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -4f, new Item.Properties().m_41491_(CrystalModModTabs.TAB_AAAAA));
		setRegistryName("ghfhfhfhfrhf");
	}
}
