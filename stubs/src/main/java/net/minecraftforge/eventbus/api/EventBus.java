// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Consumer<Object>, Type> listeners = new LinkedHashMap<>();

	public <T> void addListener(Consumer<T> listener) {
		listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.put(event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}, method.getGenericParameterTypes()[0]);
			}
		}
	}

	/**
	 * Runs listeners in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) {
		listeners.forEach((listener, type) -> {
			Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
			// Generic listeners assume RegistryEvent.Register; Forge handles any GenericEvent.
			if (((Class<?>) raw).isInstance(event) && (raw == type || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type)) {
				listener.accept(event);
			}
		});
	}
}
