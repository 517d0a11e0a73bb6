// Stand-in for Minecraft 1.14.4: the context a loot table is rolled in.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
