// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		// In this stub a repeated input overwrites the earlier recipe, while Forge ignores the new
		// one.
		smeltingList.put(input.func_77973_b(), result);
		experienceList.put(result.func_77973_b(), experience);
		System.out.println("smelting " + input.func_77973_b().getRegistryName() + " -> " + result.func_77973_b().getRegistryName() + ", " + experience + " xp");
	}

	public ItemStack func_151395_a(ItemStack input) {
		// This stub gives null for an input with no recipe, where Minecraft returns the empty
		// stack.
		return smeltingList.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack result) {
		return experienceList.getOrDefault(result.func_77973_b(), 0f);
	}
}
