// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Filled at construction here; Minecraft fills it at registration.
		f_41373_.put(block, this);
	}
}
