// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class Material {
	/**
	 * Stub materials carry no properties, unlike Minecraft's.
	 */
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
