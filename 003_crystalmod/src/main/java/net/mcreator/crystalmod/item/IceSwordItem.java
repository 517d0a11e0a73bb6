/*
 * Defines a sword item whose stats come from an inline Tier and which adds two procedures to stock
 * sword behaviour: one run on the entity it hits and one run on every swing. Both overrides call
 * the superclass first and return its result unchanged.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.init.CrystalModModTabs;
import net.mcreator.crystalmod.procedures.IceSwordKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.mcreator.crystalmod.procedures.IceSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		// The Tier is built inline, so these numbers belong to this item alone and no other item
		// shares them.
		super(new Tier() {
			public int m_6601_() {
				return 10;
			}

			public float m_6631_() {
				return 16f;
			}

			public float m_6624_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 789;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CrystalModModTabs.TAB_AAAAA).m_41486_());
		setRegistryName("ice_sword");
	}

	/**
	 * Hands the target, not the attacker, to the hit procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}

	/**
	 * Runs on every swing, hit or miss, and passes the swinger's own level and the swinger itself.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		IceSwordKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
