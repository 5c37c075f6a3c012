/*
 * Recipe element with a constructor that only hands the mod instance to its parent.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorEternalheartstonerecipe extends valentines_day_mod.ModElement {

	public MCreatorEternalheartstonerecipe(valentines_day_mod instance) {
		super(instance);
	}

}
