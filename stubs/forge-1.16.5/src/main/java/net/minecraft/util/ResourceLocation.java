// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
