/*
 * Defines one block and registers it with a matching block item. initElements queues two
 * suppliers: the first builds CustomBlock, and the second wraps the holder field block in a
 * BlockItem that copies the block's registry name. The item supplier must therefore run only after
 * Forge has registered the block and injected it into the holder.
 */
package net.mcreator.crystalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalmod.CrystalModElements;
import net.mcreator.crystalmod.itemgroup.CrystalModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class CrystalBLockBlock extends CrystalModElements.ModElement {
	/**
	 * Forge injects the block registered as crystalmod:crystalblock here. Until then the field is
	 * null, and block.getRegistryName() in the item supplier would throw.
	 */
	@ObjectHolder("crystalmod:crystalblock")
	public static final Block block = null;
	public CrystalBLockBlock(CrystalModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new CustomBlock is built each time the supplier is
		// called.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 10f)
					.func_200951_a(15));
			this.setRegistryName("crystalblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned unchanged. Only an empty one is replaced by
			// one stack of this block, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
