/*
 * No behaviour; the constructor only calls the base element.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorHeartoreRecipe extends valentines_day_mod.ModElement {
    public MCreatorHeartoreRecipe(valentines_day_mod instance) {
        super(instance);
    }
}
