// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIPanic, so that the mod can be built and run here without the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	/**
	 * Ignores its arguments and does nothing.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}

}
