/*
 * Recipe element whose only job is to pass the mod instance to its parent.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorEternallovebootsBootsRecipe extends valentines_day_mod.ModElement {

	public MCreatorEternallovebootsBootsRecipe(valentines_day_mod instance) {
		super(instance);
	}

}
