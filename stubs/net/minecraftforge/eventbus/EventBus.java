// Forge stand-in.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Ignores the type filter Forge applies.
	 */
	public <T, E> void addGenericListener(Class<T> type, Consumer<E> listener) { listeners.add((Consumer<Object>) listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
