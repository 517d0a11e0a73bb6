// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		// This stub sets only durability, not the sword's attack damage.
		this.maxDamage = material.maxUses();
	}
}
