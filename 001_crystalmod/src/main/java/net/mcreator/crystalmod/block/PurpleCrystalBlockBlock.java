/*
 * Defines the purple crystal block and registers it with its block item, using the same
 * two-supplier pattern as the other crystal block. The block supplier must run first, because the
 * item supplier reads the injected holder field block for both the BlockItem and its registry
 * name.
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
public class PurpleCrystalBlockBlock extends CrystalModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as crystalmod:purplecrystalblock. The
	 * item supplier dereferences it, so it must not run before that.
	 */
	@ObjectHolder("crystalmod:purplecrystalblock")
	public static final Block block = null;
	public PurpleCrystalBlockBlock(CrystalModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same builder chain as the other crystal block, with different arguments:
			// Material.field_151576_e, 1f and 13f, and 0 in place of 15.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 13f)
					.func_200951_a(0));
			this.setRegistryName("purplecrystalblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any inherited drops as they are. An empty inherited list becomes a single
			// stack of this block, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
