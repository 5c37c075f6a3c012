// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource, so that the mod can be built and run here without the game.
package net.minecraft.util;

public class DamageSource {

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

}
