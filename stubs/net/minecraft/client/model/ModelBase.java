// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase, so that the mod can be built and run here without the game.
package net.minecraft.client.model;

public abstract class ModelBase {
}
