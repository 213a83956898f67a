// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Calls each listener whose event type the posted event is, in the order they were added. */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				addListener(EventPriority.NORMAL, false, method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				});
			}
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Priority and receiveCancelled are ignored; Forge orders listeners by priority.
		listeners.add(new Object[]{eventType, consumer});
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners))
			if (((Class<?>) listener[0]).isInstance(event))
				((Consumer<Event>) listener[1]).accept(event);
		// Always false, where Forge returns whether the event was cancelled.
		return false;
	}
}
