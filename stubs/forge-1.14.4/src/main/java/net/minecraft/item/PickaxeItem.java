// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// The attack speed argument is ignored here, unlike Minecraft.
		super(attackDamage, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
