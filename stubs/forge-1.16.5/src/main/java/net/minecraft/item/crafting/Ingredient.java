// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * Whether the stack's item is the item of one of this ingredient's stacks.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
