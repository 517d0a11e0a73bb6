// Stand-in for Forge's event bus (every version).
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Listeners {
	private final Class<? extends Annotation> marker;
	private final List<Object[]> listeners = new ArrayList<>();

	public Listeners(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	/**
	 * Adds the marked instance methods of an object, or the marked static methods of a class.
	 */
	public void register(Object target) {
		Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : owner.getDeclaredMethods())
			if (method.isAnnotationPresent(marker) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
	}

	/**
	 * Calls each listener whose parameter takes the event; an event of a generic type reaches only
	 * the listeners that name that type.
	 */
	public void post(Object event, Class<?> genericType) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (genericType != null && method.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type type = p.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType t ? t.getRawType() : type) != genericType)
					continue;
			}
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
