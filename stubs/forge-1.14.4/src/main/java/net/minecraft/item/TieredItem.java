// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.maxDamage = tier.func_200926_a();
	}
}
