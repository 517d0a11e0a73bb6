// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		// This stub maps the block when the item is built, not when the item is registered as in
		// Forge.
		field_179220_a.put(block, this);
	}
}
