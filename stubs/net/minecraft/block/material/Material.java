// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material, so that the mod can be built and run here without the game.
package net.minecraft.block.material;

public class Material {

	public static final Material ROCK = new Material();

}
