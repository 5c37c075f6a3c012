// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityEntry, so that the mod can be built and run here without the game.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity type: its class, name, network id, tracking, egg colours and factory. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	private final Class<? extends Entity> cls;
	private final String name;
	private final int networkId;
	private final int trackingRange;
	private final int updateFrequency;
	private final boolean sendsVelocityUpdates;
	private final EntityList.EntityEggInfo egg;
	private final Function<World, ? extends Entity> factory;

	EntityEntry(Class<? extends Entity> cls, String name, int networkId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			EntityList.EntityEggInfo egg, Function<World, ? extends Entity> factory) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
		this.factory = factory;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public Entity newInstance(World world) {
		return factory.apply(world);
	}

}
