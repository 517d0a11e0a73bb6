/*
 * Declares a sword with inline tier values that changes stock SwordItem behaviour in one way: its
 * tooltip gains a fixed line of text after whatever lines the superclass adds.
 */
package net.mcreator.crystalmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkniiefdItsshchkvItem extends SwordItem {
	public SkniiefdItsshchkvItem() {
		super(new Tier() {
			public int m_6601_() {
				return 10;
			}

			public float m_6631_() {
				return 85f;
			}

			public float m_6624_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 3599;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("skniiefd_itsshchkv");
	}

	/**
	 * Calls super first so the standard lines stay on top; the extra text is appended last on
	 * every call, with no check of the flag or the world.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Просто меч :)"));
	}
}
