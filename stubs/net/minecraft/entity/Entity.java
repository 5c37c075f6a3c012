// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity, so that the mod can be built and run here without the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public World world;
	public float width = 0.6F;
	public float height = 1.8F;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

}
