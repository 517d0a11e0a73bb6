// Stand-in for Minecraft 1.12.2: a sword, which lasts as many uses as its material gives.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		this.maxDamage = material.maxUses();
	}
}
