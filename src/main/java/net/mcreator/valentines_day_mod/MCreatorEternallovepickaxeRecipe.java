/*
 * Adds no behaviour; the constructor only passes the mod instance upward.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorEternallovepickaxeRecipe extends valentines_day_mod.ModElement {
    public MCreatorEternallovepickaxeRecipe(valentines_day_mod instance) {
        super(instance);
    }
}
