// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	protected int maxDamage;
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public int m_8105_(ItemStack stack) {
		// Always 0 here; Minecraft gives food items a use time of 16 or 32 ticks.
		return 0;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * Finishing the use of a food item eats one of the stack.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks here; Minecraft's eating also feeds the entity and plays sounds, and
		// creative players keep the stack.
		if (properties.foodProperties != null)
			stack.m_41774_(1);
		return stack;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public CreativeModeTab category;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties foodProperties;
		public boolean fireResistant;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
