// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// The attack speed argument is ignored here, unlike Minecraft.
		super(attackDamage, tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
