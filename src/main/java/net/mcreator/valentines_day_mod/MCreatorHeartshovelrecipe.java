/*
 * An element whose constructor only forwards the instance.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorHeartshovelrecipe extends valentines_day_mod.ModElement {
    public MCreatorHeartshovelrecipe(valentines_day_mod instance) {
        super(instance);
    }
}
