// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelSlime, so that the mod can be built and run here without the game.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {

	public ModelSlime(int size) {
	}

}
