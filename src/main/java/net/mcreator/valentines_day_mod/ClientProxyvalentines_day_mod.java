/*
 * Client-side proxy that leaves init empty and, in preInit, adds this mod's namespace to Forge's
 * OBJ model loader.
 */
package net.mcreator.valentines_day_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvalentines_day_mod extends CommonProxyvalentines_day_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen in preInit, before models load, so that OBJ model files under
		// valentines_day_mod can be resolved.
		OBJLoader.INSTANCE.addDomain("valentines_day_mod");
	}

}
