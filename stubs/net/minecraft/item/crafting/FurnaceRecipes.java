// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes, so that the mod can be built and run here without the game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		// Keyed by input here; Minecraft keys experience by result and ignores an input that
		// already has a recipe.
		experienceList.put(input, experience);
	}

	/** The result for the input's item, or ItemStack.EMPTY. */
	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack key = recipeInput(input);
		return key == null ? ItemStack.EMPTY : smeltingList.get(key);
	}

	/** The experience of smelting the input's item, or 0. */
	public float getSmeltingExperience(ItemStack input) {
		ItemStack key = recipeInput(input);
		return key == null ? 0 : experienceList.get(key);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private ItemStack recipeInput(ItemStack input) {
		// Compares items only; Minecraft also compares metadata.
		for (ItemStack key : smeltingList.keySet())
			if (key.func_77973_b() == input.func_77973_b())
				return key;
		return null;
	}

}
