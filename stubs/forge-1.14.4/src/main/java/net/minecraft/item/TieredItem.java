// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.func_200926_a();
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
