/*
 * Carries no logic; construction only forwards the mod instance.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorHeartaxerecipe extends valentines_day_mod.ModElement {
    public MCreatorHeartaxerecipe(valentines_day_mod instance) {
        super(instance);
    }
}
