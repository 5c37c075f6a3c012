// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome, so that the mod can be built and run here without the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	/** REGISTRY: the vanilla biomes by name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : ("ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean frozen_river ice_flats ice_mountains"
				+ " mushroom_island mushroom_island_shore beaches desert_hills forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills"
				+ " jungle_edge deep_ocean stone_beach cold_beach birch_forest birch_forest_hills roofed_forest taiga_cold taiga_cold_hills"
				+ " redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa mesa_rock mesa_clear_rock void"
				+ " mutated_plains mutated_desert mutated_extreme_hills mutated_forest mutated_taiga mutated_swampland mutated_ice_flats"
				+ " mutated_jungle mutated_jungle_edge mutated_birch_forest mutated_birch_forest_hills mutated_roofed_forest mutated_taiga_cold"
				+ " mutated_redwood_taiga mutated_redwood_taiga_hills mutated_extreme_hills_with_trees mutated_savanna mutated_savanna_rock"
				+ " mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock").split(" ")) {
			// Each is a bare Biome with no properties, unlike Minecraft's biome classes.
			Biome biome = new Biome().setRegistryName(new ResourceLocation(name));
			field_185377_q.putObject(biome.getRegistryName(), biome);
		}
	}

	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType creatureType) {
		// Lists start empty here, while Minecraft's biomes come with their default spawns already
		// listed.
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}

	}

}
