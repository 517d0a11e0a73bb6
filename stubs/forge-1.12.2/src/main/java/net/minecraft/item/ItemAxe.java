// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material, float attackDamage, float attackSpeed) {
		// Unlike Forge, this stub drops attackDamage and efficiency and keeps only durability and
		// attack speed.
		super(attackDamage, attackSpeed, material);
		setHarvestLevel("axe", material.harvestLevel());
	}
}
