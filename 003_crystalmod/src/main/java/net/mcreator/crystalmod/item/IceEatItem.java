/*
 * A food item that runs IceEatKoghdaIedaSiedienaProcedure on the eater after the normal
 * finish-using logic, and adds one fixed tooltip line.
 */
package net.mcreator.crystalmod.item;

import java.util.List;

import net.mcreator.crystalmod.procedures.IceEatKoghdaIedaSiedienaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IceEatItem extends Item {
	public IceEatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38765_().m_38767_()));
		setRegistryName("ice_eat");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass's tooltip lines; the fixed text is not looked up per
		// language.
		list.add(new TextComponent("Магическая шаурма (Добавляет 5 опыта)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned, so the procedure only adds to what eating
		// does and cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IceEatKoghdaIedaSiedienaProcedure.execute(entity);
		return retval;
	}
}
