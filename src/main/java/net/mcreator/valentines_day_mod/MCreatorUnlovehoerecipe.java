/*
 * Holds no recipe logic; construction only hands the instance to ModElement.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorUnlovehoerecipe extends valentines_day_mod.ModElement {
public MCreatorUnlovehoerecipe(valentines_day_mod instance) {
super(instance);
}
}
