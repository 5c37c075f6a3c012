/*
 * No logic beyond handing the instance to the base class.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorHeartstoneRecipe extends valentines_day_mod.ModElement {
    public MCreatorHeartstoneRecipe(valentines_day_mod instance) {
        super(instance);
    }
}
