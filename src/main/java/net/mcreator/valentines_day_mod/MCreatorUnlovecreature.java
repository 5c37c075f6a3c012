/*
 * Adds a wandering creature drawn with a slime model. The constructor queues an entity entry with
 * numeric id 3 and a spawn egg. init adds natural spawns in eight listed biomes, and preInit binds
 * a renderer on the client only. EntityCustom sets up its AI tasks in its constructor and its
 * attribute base values in the attribute hook. One of its overrides returns the shard item from
 * MCreatorUnloveshard, which needs that holder filled first.
 */
package net.mcreator.valentines_day_mod;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class MCreatorUnlovecreature extends valentines_day_mod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorUnlovecreature(valentines_day_mod instance) {
		super(instance);
		// The numeric id must stay unique among this mod's entities. "unlovecreature" serves as
		// both the resource path and the entity name. The tracker gets range 64, interval 1 and
		// velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("valentines_day_mod", "unlovecreature"), ENTITYID)
				.name("unlovecreature").tracker(64, 1, true).egg(-14540254, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Eight biome names; the array holds whatever the call returns for each name.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills"))
		};
		// Spawn weight 22, in groups of 1 to 2, as a CREATURE-type spawn in each biome of the
		// array.
		EntityRegistry.addSpawn(EntityCustom.class, 22, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow size is 0.5. The anonymous renderer returns the same texture path for every
		// entity it draws and ignores the entity argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0),

						0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("valentines_day_mod:textures/unlove_creature.png");
					}
				});
	}
/**
 * The entity class that is registered, spawned and rendered above. It keeps the World-only
 * constructor that entity creation calls.
 */
public static class EntityCustom extends EntityCreature {
	public EntityCustom(World world) {
		super(world);
		func_70105_a(1.0f, 1.0f);
		this.field_70728_aV = 35;
		field_70178_ae = false;
		this.func_94061_f(false);
		this.func_110163_bv();
		// Movement tasks go into one list, numbered 1 to 5: wander at speed 1.0, idle looking,
		// swimming, a leap with vertical motion 0.8, and panic at speed 1.2.
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		// Retaliation goes into a separate list, numbered 6. The false argument means it does not
		// call nearby creatures of its kind for help.
		field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
	}
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	/**
	 * Builds a one-item stack of the shard and returns that stack's item, so the result is just
	 * the shard item. It reads MCreatorUnloveshard.block, which Forge fills only after
	 * registration.
	 */
	@Override
	protected Item func_146068_u() {
		return new ItemStack(MCreatorUnloveshard.block, 1).func_77973_b();
	}
	@Override
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}
	/**
	 * The DamageSource is ignored, so every kind of damage yields the armor stand break sound.
	 */
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.break"));
	}

	/**
	 * Always returns the stone break sound, whatever the entity's state.
	 */
	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
	}
	@Override
	protected float func_70599_aP() {
		return 1F;
	}
	/**
	 * super runs first, so any attributes it sets up exist before the lookups. A lookup that still
	 * returns null is skipped and leaves that attribute unset. Otherwise the four base values
	 * become 0, 0.25, 25 and 3 in order.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	}
}
}
