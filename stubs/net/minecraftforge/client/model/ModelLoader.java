// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader, so that the mod can be built and run here without the game.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new HashMap<>();

	/** Binds the model to the item's metadata; a null item fails. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new SimpleImmutableEntry<>(Objects.requireNonNull(item, "item"), metadata), model);
	}

	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(new SimpleImmutableEntry<>(item, metadata));
	}

}
