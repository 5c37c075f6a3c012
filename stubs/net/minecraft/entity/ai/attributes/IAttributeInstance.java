// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttributeInstance, so that the mod can be built and run here without the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	/**
	 * Has no modifiers or computed value, unlike Minecraft.
	 */
	double getBaseValue();

	/** setBaseValue */
	void func_111128_a(double baseValue);

}
