// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects, so that the mod can be built and run here without the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/** HUNGER */
	public static final Potion field_76438_s = new Potion();

}
