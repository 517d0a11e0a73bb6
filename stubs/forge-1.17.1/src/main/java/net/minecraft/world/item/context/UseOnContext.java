// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Holds just level and position; Minecraft's context also carries player, hand and hit result.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_) {
}
