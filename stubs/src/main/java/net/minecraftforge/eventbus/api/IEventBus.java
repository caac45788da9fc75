// Stand-in for Forge's IEventBus, a plain class here: listeners by event type, called on post.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(event -> listener.accept(type.cast(event)));
	}

	// Registers the class's static methods marked @SubscribeEvent, each for its parameter's type.
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				listeners.computeIfAbsent(method.getParameterTypes()[0], key -> new ArrayList<>()).add(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	/**
	 * Only listeners for the exact event class run, and nothing is returned; Forge also reaches
	 * supertype listeners and reports cancellation.
	 */
	public void post(Object event) {
		listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
	}
}
