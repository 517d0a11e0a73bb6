// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.maxDamage = tier.m_6609_();
	}
}
