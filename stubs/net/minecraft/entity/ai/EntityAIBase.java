// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase, so that the mod can be built and run here without the game.
package net.minecraft.entity.ai;

/**
 * Empty here, unlike Minecraft's, which declares shouldExecute.
 */
public abstract class EntityAIBase {
}
