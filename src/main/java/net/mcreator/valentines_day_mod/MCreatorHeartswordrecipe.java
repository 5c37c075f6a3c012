/*
 * The constructor only passes the mod instance to the base element.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorHeartswordrecipe extends valentines_day_mod.ModElement {
    public MCreatorHeartswordrecipe(valentines_day_mod instance) {
        super(instance);
    }
}
