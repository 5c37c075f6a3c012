/*
 * Base proxy whose init and preInit hooks do nothing; the client proxy overrides them with its own
 * work.
 */
package net.mcreator.valentines_day_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyvalentines_day_mod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
