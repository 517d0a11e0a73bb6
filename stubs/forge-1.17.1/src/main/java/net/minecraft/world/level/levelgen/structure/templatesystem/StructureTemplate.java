// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	/**
	 * The template's blocks are art and are not held here, so placing it records where and how.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(new Placement(pos, settings));
	}

	public record Placement(BlockPos pos, StructurePlaceSettings settings) {
	}
}
