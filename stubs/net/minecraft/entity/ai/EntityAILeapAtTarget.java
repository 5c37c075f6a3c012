// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILeapAtTarget, so that the mod can be built and run here without the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	/**
	 * Ignores its arguments and does nothing.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}

}
