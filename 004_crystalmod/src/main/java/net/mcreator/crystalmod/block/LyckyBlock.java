/*
 * Registers a block with no harvest tool or level set and its block item in the
 * CrystalMod2BlocksItemGroup tab, both as suppliers in the shared element lists. Unlike the other
 * two blocks it does not override the drop method, so only the inherited loot behaviour applies,
 * and func_200011_d returns 15 for every state and position.
 */
package net.mcreator.crystalmod.block;

import net.mcreator.crystalmod.CrystalmodModElements;
import net.mcreator.crystalmod.itemgroup.CrystalMod2BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CrystalmodModElements.ModElement.Tag
public class LyckyBlock extends CrystalmodModElements.ModElement {
	@ObjectHolder("crystalmod:lycky")
	public static final Block block = null;
	public LyckyBlock(CrystalmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run only after the block field has been injected, because a null
		// block would throw on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalMod2BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185853_f).func_200948_a(1.05f, 7f)
					.func_235838_a_(s -> 0));
			setRegistryName("lycky");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
	}
}
