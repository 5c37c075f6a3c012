/*
 * Only passes the mod instance to the base element constructor.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorHeartpickaxeRecipe extends valentines_day_mod.ModElement {
    public MCreatorHeartpickaxeRecipe(valentines_day_mod instance) {
        super(instance);
    }
}
