// Stand-in for Forge's IEventBus, written for Necessary Factors.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls each listener whose event type the event is; false, as no event here is cancelled. */
	boolean post(Event event);
}
