/*
 * Adds one furnace recipe during the init phase, after registration has filled the holder fields
 * it reads.
 */
package net.mcreator.valentines_day_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLoveshardfurnace extends valentines_day_mod.ModElement {
    public MCreatorLoveshardfurnace(valentines_day_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One unit of the MCreatorHeartore.block stack smelts into one loveshard, granting 1.0
        // experience.
        GameRegistry.addSmelting(new ItemStack(MCreatorHeartore.block, 1), new ItemStack(MCreatorLoveshard.block, 1), 1F);
    }
}
