// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.Event, so that the mod can be built and run here without the game.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty; Forge's Event adds cancelling, results and phases.
 */
public class Event {
}
