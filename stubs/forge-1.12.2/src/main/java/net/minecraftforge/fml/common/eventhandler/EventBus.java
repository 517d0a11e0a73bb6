// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import net.minecraftforge.fml.loading.Listeners;

public class EventBus {
	private final Listeners listeners = new Listeners(SubscribeEvent.class);

	public void register(Object target) {
		listeners.register(target);
	}

	public boolean post(Event event) {
		listeners.post(event, event instanceof GenericEvent<?> generic ? generic.getGenericType() : null);
		// This stub always returns false, while Forge returns whether the event was cancelled.
		return false;
	}
}
