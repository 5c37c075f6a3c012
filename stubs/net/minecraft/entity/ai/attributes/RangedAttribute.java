// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute, so that the mod can be built and run here without the game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {

	private final String name;
	private final double defaultValue;

	/**
	 * Has no min, max or range check, unlike Minecraft.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

}
