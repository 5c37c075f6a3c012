// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming, so that the mod can be built and run here without the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	/**
	 * Ignores its argument and does nothing.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}

}
