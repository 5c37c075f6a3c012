/*
 * Holds no logic; the constructor only hands the instance to the base element.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorEternalloveshovelRecipe extends valentines_day_mod.ModElement {
    public MCreatorEternalloveshovelRecipe(valentines_day_mod instance) {
        super(instance);
    }
}
