/*
 * Its only work is passing the instance to the base class.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorHeartblockrecipe extends valentines_day_mod.ModElement {
    public MCreatorHeartblockrecipe(valentines_day_mod instance) {
        super(instance);
    }
}
