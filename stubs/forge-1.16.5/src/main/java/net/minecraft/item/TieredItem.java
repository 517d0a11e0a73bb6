// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		// Overwrites any set max damage; Minecraft keeps one already set.
		this.maxDamage = tier.func_200926_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
