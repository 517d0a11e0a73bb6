// Stand-in for Forge (1.14.4, 1.16.5, 1.17.1).
package net.minecraftforge.eventbus.api;

import net.minecraftforge.fml.loading.Listeners;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);

	static IEventBus create() {
		Listeners listeners = new Listeners(SubscribeEvent.class);
		return new IEventBus() {
			public void register(Object target) {
				listeners.register(target);
			}

			public void post(Event event) {
				listeners.post(event, event instanceof GenericEvent<?> generic ? generic.getGenericType() : null);
			}
		};
	}
}
