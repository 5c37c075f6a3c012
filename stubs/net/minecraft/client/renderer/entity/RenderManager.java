// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager, so that the mod can be built and run here without the game.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
