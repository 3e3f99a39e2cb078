// Stand-in for Forge 36 (not Forge itself; see README): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object subscribes its @SubscribeEvent instance methods, a Class its static ones.
	 */
	void register(Object target);

	void post(Event event);
}
