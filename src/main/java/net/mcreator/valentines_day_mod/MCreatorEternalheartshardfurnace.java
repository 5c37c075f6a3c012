/*
 * Adds a furnace recipe that turns one MCreatorEternalheartore.block into one
 * MCreatorEternalshard.block.
 */
package net.mcreator.valentines_day_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEternalheartshardfurnace extends valentines_day_mod.ModElement {

	public MCreatorEternalheartshardfurnace(valentines_day_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holder fields are filled; each smelt grants 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorEternalheartore.block, 1), new ItemStack(MCreatorEternalshard.block, 1), 1F);
	}

}
