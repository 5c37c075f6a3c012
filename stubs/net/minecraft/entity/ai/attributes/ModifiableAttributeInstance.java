// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance, so that the mod can be built and run here without the game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttribute) {
		this.baseValue = genericAttribute.getDefaultValue();
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		// Just stores the value; Minecraft also marks the computed value for recomputing.
		this.baseValue = baseValue;
	}

}
