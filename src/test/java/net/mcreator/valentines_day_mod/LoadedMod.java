package net.mcreator.valentines_day_mod;

import org.junit.BeforeClass;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The base of the tests: the mod, loaded once per run through the stand-in's loader, as the game loads it. */
public abstract class LoadedMod {

	private static boolean loaded;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (!loaded)
			Loader.instance().loadMod(valentines_day_mod.class);
		loaded = true;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("valentines_day_mod", name));
	}

}
