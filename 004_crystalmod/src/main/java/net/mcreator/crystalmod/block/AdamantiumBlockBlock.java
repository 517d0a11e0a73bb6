/*
 * Registers a block, harvested with a pickaxe at harvest level 1, together with a block item
 * placed in the CrystalMod2BlocksItemGroup tab. Both are queued as suppliers in the shared element
 * lists, and the item supplier reads the injected block field, so the block must already be
 * registered when that supplier runs. The block reports a fixed 15 from func_200011_d and drops
 * one copy of itself when the regular loot list is empty.
 */
package net.mcreator.crystalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalmod.CrystalmodModElements;
import net.mcreator.crystalmod.itemgroup.CrystalMod2BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystalmodModElements.ModElement.Tag
public class AdamantiumBlockBlock extends CrystalmodModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name, and it stays null
	 * until then.
	 */
	@ObjectHolder("crystalmod:adamantium_block")
	public static final Block block = null;
	public AdamantiumBlockBlock(CrystalmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so calling this supplier before the holder is injected throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalMod2BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.6f, 17f)
					.func_235838_a_(s -> 4).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7f));
			setRegistryName("adamantium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is passed through unchanged, and only an empty one falls
			// back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
