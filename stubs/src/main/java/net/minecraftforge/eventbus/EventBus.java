// Stand-in for Minecraft/Forge (not the real game): the event bus, delivering by the handlers' parameter types.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// filter is the generic type a GenericEvent handler wants
	private record Listener(Object target, Method method, Class<?> filter) {
	}

	// copy-on-write: post iterates over a snapshot, so handlers may register and unregister
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		if (target instanceof Class<?> type) {
			for (Method method : type.getDeclaredMethods())
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
					add(target, method);
			return;
		}
		Set<String> seen = new HashSet<>();
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (!Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)
						&& seen.add(method.getName() + Arrays.toString(method.getParameterTypes())))
					add(target, method);
	}

	private void add(Object target, Method method) {
		method.setAccessible(true);
		Class<?> filter = null;
		Type parameter = method.getGenericParameterTypes()[0];
		if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && parameter instanceof ParameterizedType generic) {
			Type argument = generic.getActualTypeArguments()[0];
			filter = (Class<?>) (argument instanceof ParameterizedType inner ? inner.getRawType() : argument);
		}
		listeners.add(new Listener(target, method, filter));
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.target == target);
	}

	@Override
	public boolean post(Event event) {
		// Calls handlers in registration order, while the game orders them by priority first.
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event) && (listener.filter == null
					|| event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.filter))
				invoke(listener, event);
		// Always returns false, while the game returns whether a cancelable event was cancelled.
		return false;
	}

	private static void invoke(Listener listener, Event event) {
		try {
			listener.method.invoke(listener.target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			if (e.getCause() instanceof Error cause)
				throw cause;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
