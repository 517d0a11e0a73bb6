// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/**
	 * A block's properties; those that its behaviour reads are kept.
	 */
	public static class Properties {
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public ToolType harvestTool;
		public int harvestLevel = -1;
		public boolean requiresTool;
		public float slipperiness = 0.6f;

		public static Properties func_200945_a(Material material) {
			// This stub does not keep the material, while Minecraft stores it with its map colour.
			return new Properties();
		}

		/**
		 * Sound, hardness and resistance are dropped in this stub, unlike Minecraft.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}
	}
}
