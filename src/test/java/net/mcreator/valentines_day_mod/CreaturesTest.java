package net.mcreator.valentines_day_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreaturesTest extends LoadedMod {

	@Test
	public void eachCreatureIsRegisteredWithItsIdAndEgg() {
		assertEntry("eternalheartcreature", MCreatorEternalheartcreature.EntityCustom.class, 5, -4067591, -1);
		assertEntry("unlovecreature", MCreatorUnlovecreature.EntityCustom.class, 3, -14540254, -16777216);
	}

	@Test
	public void eachCreatureSpawnsInItsBiomes() {
		assertSpawns(MCreatorEternalheartcreature.EntityCustom.class, 15, 1, 1, "river", "taiga", "swampland", "stone_beach", "jungle", "ice_mountains");
		assertSpawns(MCreatorUnlovecreature.EntityCustom.class, 22, 1, 2, "extreme_hills", "forest", "beaches", "jungle_edge", "mutated_birch_forest",
				"birch_forest_hills", "birch_forest", "mutated_birch_forest_hills");
	}

	@Test
	public void theEternalHeartCreatureIsAMobThatDropsEternalShards() {
		MCreatorEternalheartcreature.EntityCustom creature = (MCreatorEternalheartcreature.EntityCustom) newCreature("eternalheartcreature");
		assertAttribute(creature, SharedMonsterAttributes.field_111264_e, 3);
		assertAttribute(creature, SharedMonsterAttributes.field_111267_a, 25);
		assertAttribute(creature, SharedMonsterAttributes.field_111263_d, 0.35);
		assertAttribute(creature, SharedMonsterAttributes.field_188791_g, 0);
		assertSame(MCreatorEternalshard.block, creature.func_146068_u());
		assertNull(creature.func_184639_G());
		assertSound("block.stone.break", creature.func_184601_bQ(new DamageSource("generic")));
		assertSound("block.anvil.place", creature.func_184615_bR());
		assertEquals(1f, creature.func_70599_aP(), 0);
	}

	@Test
	public void theUnloveCreatureHasNoAttackDamageAndNeverDespawns() {
		MCreatorUnlovecreature.EntityCustom creature = (MCreatorUnlovecreature.EntityCustom) newCreature("unlovecreature");
		assertNull(creature.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertAttribute(creature, SharedMonsterAttributes.field_111267_a, 25);
		assertAttribute(creature, SharedMonsterAttributes.field_111263_d, 0.25);
		assertSame(MCreatorUnloveshard.block, creature.func_146068_u());
		assertNull(creature.func_184639_G());
		assertSound("entity.armorstand.break", creature.func_184601_bQ(new DamageSource("generic")));
		assertSound("block.stone.break", creature.func_184615_bR());
		assertFalse(creature.func_70692_ba());
		assertTrue(creature.isNoDespawnRequired());
	}

	@Test
	public void eachCreatureIsDrawnWithItsTexture() throws Exception {
		assertTexture("eternalheartcreature", "valentines_day_mod:textures/eternal_heart_creature.png");
		assertTexture("unlovecreature", "valentines_day_mod:textures/unlove_creature.png");
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("valentines_day_mod", name));
	}

	private static Entity newCreature(String name) {
		return entry(name).newInstance(new World());
	}

	private static void assertEntry(String name, Class<?> entityClass, int id, int primary, int secondary) {
		EntityEntry entry = entry(name);
		assertSame(entityClass, entry.getEntityClass());
		assertEquals(name, entry.getName());
		assertEquals(id, entry.getNetworkId());
		assertEquals(primary, entry.getEgg().primaryColor);
		assertEquals(secondary, entry.getEgg().secondaryColor);
	}

	private static void assertSpawns(Class<?> entityClass, int weight, int min, int max, String... biomes) {
		Set<String> found = new HashSet<>();
		for (ResourceLocation name : Biome.field_185377_q.getKeys()) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).getSpawnableList(type)) {
					if (spawn.entityClass != entityClass)
						continue;
					assertEquals(EnumCreatureType.CREATURE, type);
					assertEquals(weight, spawn.itemWeight);
					assertEquals(min, spawn.minGroupCount);
					assertEquals(max, spawn.maxGroupCount);
					assertTrue(name.toString(), found.add(name.getResourcePath()));
				}
			}
		}
		assertEquals(new HashSet<>(Arrays.asList(biomes)), found);
	}

	private static void assertAttribute(EntityLivingBase creature, IAttribute attribute, double value) {
		assertEquals(attribute.getName(), value, creature.func_110148_a(attribute).getBaseValue(), 0);
	}

	private static void assertSound(String name, SoundEvent sound) {
		assertEquals(new ResourceLocation(name), sound.getSoundName());
	}

	private static void assertTexture(String name, String texture) throws Exception {
		Entity creature = newCreature(name);
		Render<?> render = RenderingRegistry.getRenderFactory(creature.getClass()).createRenderFor(new RenderManager());
		Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(new ResourceLocation(texture), getEntityTexture.invoke(render, creature));
	}

}
