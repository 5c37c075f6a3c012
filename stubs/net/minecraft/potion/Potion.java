// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion, so that the mod can be built and run here without the game.
package net.minecraft.potion;

/**
 * Has no fields or behaviour in this stub.
 */
public class Potion {
}
