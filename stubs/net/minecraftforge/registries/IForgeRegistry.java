// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry, so that the mod can be built and run here without the game.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();

}
