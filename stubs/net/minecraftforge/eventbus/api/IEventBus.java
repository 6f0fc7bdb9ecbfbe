// Forge stand-in: hands each event to the @SubscribeEvent methods registered that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) {
		// Unlike Forge, this bus also tries a Class listener's instance methods.
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
