/*
 * Holds nothing but a constructor forwarding the instance upward.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorHearthoerecipe extends valentines_day_mod.ModElement {
    public MCreatorHearthoerecipe(valentines_day_mod instance) {
        super(instance);
    }
}
