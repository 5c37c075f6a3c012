// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.GenericEvent, so that the mod can be built and run here without the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** An event that the bus hands only to subscribers whose type argument is its generic type. */
public class GenericEvent<T> extends Event {

	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}

}
