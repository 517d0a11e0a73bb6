// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Attack speed is ignored; Minecraft uses it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
