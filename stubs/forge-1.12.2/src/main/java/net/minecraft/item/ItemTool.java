// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;

	/**
	 * The attack damage argument is ignored here; Minecraft adds it to the material's damage.
	 */
	public ItemTool(float attackDamage, float attackSpeed, ToolMaterial material) {
		this.maxDamage = material.maxUses();
		this.field_185065_c = attackSpeed;
	}
}
