// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Object[]> {
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				add(new Object[] { method, target });
	}

	/**
	 * Calls listeners in registration order, ignoring priorities and cancellation, unlike Forge.
	 */
	public void post(Event event) {
		for (Object[] listener : this)
			try {
				Method method = (Method) listener[0];
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
	}
}
