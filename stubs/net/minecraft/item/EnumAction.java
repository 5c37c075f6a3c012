// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction, so that the mod can be built and run here without the game.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
