// Stand-in for Forge (1.14.4, 1.16.5, 1.17.1): an event bus: registers the @SubscribeEvent methods of an object (or the static ones of a class) and posts events to those whose parameter matches.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : owner.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
						method.setAccessible(true);
						listeners.add(new Object[]{target, method});
					}
			}

			public void post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[1];
					Type parameter = method.getGenericParameterTypes()[0];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType p) {
						Type type = p.getActualTypeArguments()[0];
						if ((type instanceof ParameterizedType t ? t.getRawType() : type) != generic.getGenericType())
							continue;
					}
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}
}
