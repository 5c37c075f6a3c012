/*
 * Holds only a constructor forwarding the instance upward.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorLoveshardrecipe extends valentines_day_mod.ModElement {
    public MCreatorLoveshardrecipe(valentines_day_mod instance) {
        super(instance);
    }
}
