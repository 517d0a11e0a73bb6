// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float attackDamageBaseline;

	public DiggerItem(float attackDamage, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}
}
