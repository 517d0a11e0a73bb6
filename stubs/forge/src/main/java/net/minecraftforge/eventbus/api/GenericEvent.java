// Stand-in for Forge (1.14.4, 1.16.5, 1.17.1).
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	/**
	 * Forge's version returns Type.
	 */
	public Class<T> getGenericType() {
		return type;
	}
}
