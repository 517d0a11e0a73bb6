// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int maxDamage;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// An unmapped block gives null here; Minecraft returns the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * Name and tab setters keep nothing here, unlike Minecraft's Item.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolClasses.getOrDefault(toolClass, -1);
	}

	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}
}
