// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute, so that the mod can be built and run here without the game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
