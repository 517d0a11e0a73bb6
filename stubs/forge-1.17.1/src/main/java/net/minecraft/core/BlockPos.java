// Stand-in for Minecraft 1.17.1.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7494_() {
		return new BlockPos(m_123341_, m_123342_ + 1, m_123343_);
	}
}
