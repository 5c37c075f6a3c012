// Stand-in for Minecraft 1.12.2's net.minecraft.world.World, so that the mod can be built and run here without the game.
package net.minecraft.world;

public class World {
}
