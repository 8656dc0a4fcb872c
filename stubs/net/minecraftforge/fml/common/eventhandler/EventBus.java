// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Calls each registered object's @SubscribeEvent methods whose parameter takes the posted event. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Event handler " + method + " failed", e);
					}
		return false;
	}

	private static boolean takes(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type type = method.getGenericParameterTypes()[0];
		// A registry event reaches only the handlers for its own registry type.
		return !(event instanceof RegistryEvent.Register) || !(type instanceof ParameterizedType)
				|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
