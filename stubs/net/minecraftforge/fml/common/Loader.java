// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader, so that the mod can be built and run here without the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Plays FML's loading of one @Mod class on the client. */
public class Loader {

	private static final Loader INSTANCE = new Loader();

	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod being loaded. */
	public String activeModId() {
		return activeModId;
	}

	/**
	 * Constructs the mod, fills its @Mod.Instance and client @SidedProxy fields, runs preInit, posts the block, item and entity
	 * registry events, filling the @GameRegistry.ObjectHolder fields of the mod's package after each, posts ModelRegistryEvent
	 * and runs init.
	 */
	public Object loadMod(Class<?> modClass) throws ReflectiveOperationException, IOException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// Only classes directly in the mod class's package are scanned for object holders, and
		// each is initialized here; Forge finds @ObjectHolder fields in any mod class through its
		// annotation scan.
		List<Class<?>> modClasses = classesOfPackage(modClass);
		runEventHandlers(mod, new FMLPreInitializationEvent());
		registerAll(ForgeRegistries.BLOCKS, modClasses);
		registerAll(ForgeRegistries.ITEMS, modClasses);
		// Only these three registries get a Register event here; Forge also fires one for its
		// other registries, such as potions, biomes and sounds.
		registerAll(ForgeRegistries.ENTITIES, modClasses);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runEventHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void runEventHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void registerAll(IForgeRegistry<T> registry, List<Class<?>> modClasses) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> modClass : modClasses) {
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** The classes of the mod's package, listed from its class folder or jar, each initialized. */
	private static List<Class<?>> classesOfPackage(Class<?> modClass) throws ClassNotFoundException, IOException {
		String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		File location;
		try {
			location = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		if (location.isDirectory()) {
			for (String file : new File(location, packagePath).list())
				names.add(packagePath + file);
		} else {
			try (JarFile jar = new JarFile(location)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(packagePath) && name.endsWith(".class") && name.indexOf('/', packagePath.length()) < 0)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, modClass.getClassLoader()));
		return classes;
	}

	/** The start: loads the @Mod class named first as the client and prints what the game then holds from it. */
	public static void main(String[] args) throws Exception {
		instance().loadMod(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + kind(block.getClass()) + " tab=" + label(block.getCreativeTabToDisplayOn()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + kind(item.getClass()) + " tab=" + label(item.getCreativeTab()) + " stack="
					+ item.getItemStackLimit() + " maxDamage=" + item.getMaxDamage() + " model=" + ModelLoader.getCustomModel(item, 0));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			System.out.println("entity " + entry.getRegistryName() + " name=" + entry.getName() + " id=" + entry.getNetworkId() + " egg="
					+ entry.getEgg().primaryColor + "," + entry.getEgg().secondaryColor);
			for (ResourceLocation biome : Biome.field_185377_q.getKeys())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).getSpawnableList(type))
						if (spawn.entityClass == entry.getEntityClass())
							System.out.println("  spawn " + biome + " weight=" + spawn.itemWeight + " group=" + spawn.minGroupCount + "-" + spawn.maxGroupCount + " " + type);
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName() + " xp="
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getKey()));
		System.out.println("obj domains " + OBJLoader.INSTANCE.getDomains());
	}

	/** The game's own class that the object is, or extends. */
	private static String kind(Class<?> type) {
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

}
