// Stand-in for Minecraft 1.14.4: a block state.
package net.minecraft.block;

public class BlockState {
}
