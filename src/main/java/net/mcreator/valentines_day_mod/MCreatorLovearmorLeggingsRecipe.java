/*
 * Contains no behaviour; its constructor just forwards the mod instance.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorLovearmorLeggingsRecipe extends valentines_day_mod.ModElement {
    public MCreatorLovearmorLeggingsRecipe(valentines_day_mod instance) {
        super(instance);
    }
}
