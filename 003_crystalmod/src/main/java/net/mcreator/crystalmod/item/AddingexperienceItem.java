/*
 * An edible item that, once eaten, also runs AddingexperienceKoghdaIedaSiedienaProcedure on
 * whoever ate it, and shows one fixed tooltip line.
 */
package net.mcreator.crystalmod.item;

import java.util.List;

import net.mcreator.crystalmod.procedures.AddingexperienceKoghdaIedaSiedienaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AddingexperienceItem extends Item {
	public AddingexperienceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0f).m_38767_()));
		setRegistryName("addingexperience");
	}

	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the lines the superclass adds, so it shows last; the text is fixed and
		// not looked up per language.
		list.add(new TextComponent("Добавляет + 70 XP"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is kept. The procedure then acts on the
		// entity, and the superclass's stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AddingexperienceKoghdaIedaSiedienaProcedure.execute(entity);
		return retval;
	}
}
