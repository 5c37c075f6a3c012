// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood, so that the mod can be built and run here without the game.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/**
	 * Unlike Minecraft, this sets no food tab and keeps Item's use duration of 0 instead of 32.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	/** setPotionEffect: eating applies the effect with this probability. */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionId = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	public boolean isWolfsFavoriteMeat() {
		return isWolfsFavoriteMeat;
	}

	public PotionEffect getPotionEffect() {
		return potionId;
	}

	public float getPotionEffectProbability() {
		return potionEffectProbability;
	}

}
