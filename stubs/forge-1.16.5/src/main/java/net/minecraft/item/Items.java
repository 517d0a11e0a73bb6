// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_203179_ao = new Item(new Item.Properties());
}
