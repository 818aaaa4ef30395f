// Stand-in for Forge 43: not the real Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Class<?> type, EventPriority priority, Consumer<Event> action) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
					// Methods that fail the static or parameter-count check are skipped silently
					// here, while Forge throws on a wrong parameter list.
					if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
						continue;
					method.setAccessible(true);
					Object receiver = statics ? null : target;
					add(method.getParameterTypes()[0], subscribe.priority(), event -> {
						try {
							method.invoke(receiver, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				add(type, EventPriority.NORMAL, event -> listener.accept((T) event));
			}

			private void add(Class<?> type, EventPriority priority, Consumer<Event> action) {
				this.listeners.add(new Listener(type, priority, action));
				this.listeners.sort(Comparator.comparing(Listener::priority));
			}

			@Override
			public void post(Event event) {
				// Cancellation is never checked, so every matching listener runs in priority
				// order.
				for (Listener listener : List.copyOf(this.listeners))
					if (listener.type().isInstance(event))
						listener.action().accept(event);
			}
		};
	}
}
