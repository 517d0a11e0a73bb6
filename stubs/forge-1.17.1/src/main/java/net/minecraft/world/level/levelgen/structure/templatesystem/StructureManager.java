// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<String, StructureTemplate> templates = new HashMap<>();

	/**
	 * Never loads: unknown names get empty templates, unlike Minecraft.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name.toString(), n -> new StructureTemplate());
	}
}
