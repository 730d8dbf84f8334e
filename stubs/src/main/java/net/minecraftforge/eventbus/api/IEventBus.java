// Stand-in for Forge's IEventBus (not Forge's code): registers handler objects and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Takes every public @SubscribeEvent method of the object (static ones when it is a Class). */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& java.lang.reflect.Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Object[]{statics ? null : target, method});
			}
		}
	}

	public boolean post(Event event) {
		// Handlers run in registration order; Forge's bus also orders them by priority.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !fitsGeneric(method.getGenericParameterTypes()[0], event))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, unlike Forge, whose post returns whether a cancelable event was cancelled.
		return false;
	}

	private static boolean fitsGeneric(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
