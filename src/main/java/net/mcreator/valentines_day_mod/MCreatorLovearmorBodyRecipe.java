/*
 * Does nothing beyond forwarding the instance to the base element.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorLovearmorBodyRecipe extends valentines_day_mod.ModElement {
    public MCreatorLovearmorBodyRecipe(valentines_day_mod instance) {
        super(instance);
    }
}
