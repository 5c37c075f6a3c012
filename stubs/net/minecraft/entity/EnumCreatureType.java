// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType, so that the mod can be built and run here without the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
