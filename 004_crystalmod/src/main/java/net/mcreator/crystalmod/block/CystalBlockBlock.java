/*
 * Registers a pickaxe-mined block at harvest level 1 and its block item in the
 * CrystalMod2BlocksItemGroup tab, both as suppliers added to the shared element lists. It follows
 * the same pattern as the adamantium block with different property values: the constructor fixes
 * the properties, func_200011_d returns 15 for every state and position, and the drop method keeps
 * any regular loot and otherwise drops the block itself.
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
public class CystalBlockBlock extends CrystalmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, and the item supplier below
	 * depends on that injection.
	 */
	@ObjectHolder("crystalmod:cystal_block")
	public static final Block block = null;
	public CystalBlockBlock(CrystalmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copying block.getRegistryName() gives the item the same registry name as the block,
		// which only works once block is non-null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalMod2BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1.75f, 9f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cystal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited loot gave anything, it is returned as is, and otherwise one stack
			// of this block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
