// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityEntryBuilder, so that the mod can be built and run here without the game.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public final class EntityEntryBuilder<E extends Entity> {

	private Class<? extends E> entity;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendsVelocityUpdates;
	private int[] eggColours;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.networkId = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.eggColours = new int[]{primary, secondary};
		return this;
	}

	/** The entry, named by id, whose entities are made by the class's (World) constructor. */
	public EntityEntry build() {
		Constructor<? extends E> constructor;
		try {
			constructor = entity.getConstructor(World.class);
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(entity + " has no public (World) constructor", e);
		}
		EntityList.EntityEggInfo egg = eggColours == null ? null : new EntityList.EntityEggInfo(id, eggColours[0], eggColours[1]);
		return new EntityEntry(entity, name, networkId, trackingRange, updateFrequency, sendsVelocityUpdates, egg, world -> {
			try {
				return constructor.newInstance(world);
			} catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException("Could not build " + name, e);
			}
		}).setRegistryName(id);
	}

}
