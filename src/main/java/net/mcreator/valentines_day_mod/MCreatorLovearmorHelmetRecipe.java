/*
 * The sole work is passing the mod instance upward.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorLovearmorHelmetRecipe extends valentines_day_mod.ModElement {
    public MCreatorLovearmorHelmetRecipe(valentines_day_mod instance) {
        super(instance);
    }
}
