// Stand-in for Forge 1.12.2's net.minecraftforge.client.event.ModelRegistryEvent, so that the mod can be built and run here without the game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
