// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float field_77865_bY;

	public ToolItem(float attackDamage, IItemTier tier, Properties properties) {
		super(tier, properties);
		// Attack speed and efficiency are not kept in this stub.
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}
}
