/*
 * Holds no recipe logic; construction only hands the instance to ModElement.
 */
package net.mcreator.valentines_day_mod;

public class MCreatorUnlovearmorBodyRecipe extends valentines_day_mod.ModElement {
public MCreatorUnlovearmorBodyRecipe(valentines_day_mod instance) {
super(instance);
}
}
