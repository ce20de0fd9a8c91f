// Stand-in for Forge 1.16.5: a mod's event bus, for the registry events it is sent.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> filter, Consumer<Object> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Listens to the events whose generic type is the filter, as RegistryEvent.Register<Item> for Item. */
	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> filter, Consumer<T> listener) {
		listeners.add(new Listener(filter, (Consumer<Object>) listener));
	}

	public void post(RegistryEvent.Register<?> event) {
		for (Listener listener : listeners)
			if (listener.filter() == event.getGenericType())
				listener.consumer().accept(event);
	}
}
