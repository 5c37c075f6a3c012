/*
 * Only a constructor that calls the base class.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorLovearmorBootsRecipe extends valentines_day_mod.ModElement {
    public MCreatorLovearmorBootsRecipe(valentines_day_mod instance) {
        super(instance);
    }
}
