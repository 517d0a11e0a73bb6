// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Properties properties) {
	}

	/**
	 * The drops of this block's loot table; no loot table is loaded here, so it gives nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	@Override
	public Item func_199767_j() {
		// This stub gives null for a block that has no item, where Minecraft gives air.
		return BlockItem.field_179220_a.get(this);
	}

	public static class Properties {
		/**
		 * This stub discards the material, sound, hardness, resistance and light level, while
		 * Minecraft stores them.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}
	}
}
