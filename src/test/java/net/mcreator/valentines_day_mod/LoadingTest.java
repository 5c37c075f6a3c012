package net.mcreator.valentines_day_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest extends LoadedMod {

	private static final Class<?>[] HOLDER_CLASSES = {MCreatorAsh.class, MCreatorCupidsarrow.class, MCreatorErisarrow.class, MCreatorEternalheartore.class,
			MCreatorEternalheartstone.class, MCreatorEternalloveboots.class, MCreatorEternallovemedallion.class, MCreatorEternallovepickaxe.class,
			MCreatorEternalloveshovel.class, MCreatorEternalshard.class, MCreatorHearthoe.class, MCreatorHeartore.class, MCreatorHeartpickaxe.class,
			MCreatorHeartshovel.class, MCreatorHeartstone.class, MCreatorHeartsword.class, MCreatorLovearmor.class, MCreatorLoveshard.class,
			MCreatorUnlovearmor.class, MCreatorUnlovehoe.class, MCreatorUnlovepickaxe.class, MCreatorUnloveshard.class, MCreatorUnloveshovel.class,
			MCreatorUnlovestone.class};

	@Test
	public void registersEveryEntryUnderTheModAndFillsItsHolders() throws Exception {
		assertEquals(2, namesUnderMod(ForgeRegistries.BLOCKS).size());
		assertEquals(30, namesUnderMod(ForgeRegistries.ITEMS).size());
		assertEquals(new HashSet<>(Arrays.asList("eternalheartcreature", "unlovecreature")), namesUnderMod(ForgeRegistries.ENTITIES));

		Set<String> empty = new HashSet<>();
		int filled = 0;
		for (Class<?> element : HOLDER_CLASSES) {
			for (Field field : element.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
				if (value == null) {
					empty.add(holder.value());
				} else {
					assertSame(holder.value(), registry.getValue(new ResourceLocation(holder.value())), value);
					filled++;
				}
			}
		}
		assertEquals(30, filled);
		assertEquals(new HashSet<>(Arrays.asList("valentines_day_mod:eternallovebootshelmet", "valentines_day_mod:eternallovebootsbody",
				"valentines_day_mod:eternallovebootslegs", "valentines_day_mod:eternallovemedallionhelmet", "valentines_day_mod:eternallovemedallionlegs",
				"valentines_day_mod:eternallovemedallionboots")), empty);
	}

	@Test
	public void bindsAnInventoryModelToEachItemAndTheObjDomain() {
		int bound = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemBlock)
				continue;
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			assertNotNull(item.getRegistryName().toString(), model);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			bound++;
		}
		assertEquals(28, bound);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("valentines_day_mod"));
	}

	private static Set<String> namesUnderMod(IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		Set<String> names = new HashSet<>();
		for (IForgeRegistryEntry<?> entry : registry.getValuesCollection()) {
			assertEquals("valentines_day_mod", entry.getRegistryName().getResourceDomain());
			names.add(entry.getRegistryName().getResourcePath());
		}
		return names;
	}

}
