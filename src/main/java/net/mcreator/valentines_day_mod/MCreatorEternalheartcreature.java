/*
 * Defines a creature that extends EntityMob, together with its renderer and natural spawning. The
 * constructor adds an entity entry to the mod's entity list. preInit, on the client only, binds a
 * slime-model renderer with a fixed texture. init adds spawn entries in six biomes found by name.
 * EntityCustom sets up its AI tasks in its constructor, names its item and sounds through
 * overrides, and sets four base attributes after the parent class registers them.
 */
package net.mcreator.valentines_day_mod;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEternalheartcreature extends valentines_day_mod.ModElement {

	/**
	 * Network id passed to the entity entry builder together with the registry name; it must not
	 * clash with any other entity id in this mod.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public MCreatorEternalheartcreature(valentines_day_mod instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update interval of 1 tick
		// and velocity updates sent; egg takes the two spawn-egg colors as ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("valentines_day_mod", "eternalheartcreature"), ENTITYID).name("eternalheartcreature").tracker(64, 1, true).egg(-4067591, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager when it builds renderers; 0.5 is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				// Every instance of this entity is drawn with the same texture, whatever its
				// state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("valentines_day_mod:textures/eternal_heart_creature.png");
				}
			};
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name in init, after biome registration, so the lookups
		// can find them.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Spawn weight 15, with a group size of exactly one (min 1, max 1), counted as CREATURE
		// type.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 36;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks are wandering at speed 1.0, idle looking, swimming, leaping at a
			// target with upward motion 0.8 and panicking at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever hurts it; false means it does not call nearby mobs of its kind for
			// help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps damage bonuses aimed at undead or arthropods from applying to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is whatever
			// MCreatorEternalshard.block holds.
			return new ItemStack(MCreatorEternalshard.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up in the sound registry by name each time they are requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must run first so the attributes exist before their base values are
			// set; each null check skips an attribute this entity does not have.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
