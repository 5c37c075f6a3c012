/*
 * An element with no behaviour beyond calling the base constructor.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorEternalshardrecipe extends valentines_day_mod.ModElement {
    public MCreatorEternalshardrecipe(valentines_day_mod instance) {
        super(instance);
    }
}
