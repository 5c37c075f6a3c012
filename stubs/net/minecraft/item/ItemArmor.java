// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor, so that the mod can be built and run here without the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	public final int renderIndex;

	/**
	 * Unlike Minecraft, this sets no combat tab, keeps no material, and leaves enchantability at
	 * Item's 0 rather than the material's.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.armorType = equipmentSlot;
		this.renderIndex = renderIndex;
		this.damageReduceAmount = material.getDamageReductionAmount(equipmentSlot);
		this.toughness = material.getToughness();
		this.func_77656_e(material.getDurability(equipmentSlot));
		this.field_77777_bU = 1;
	}

	/** An armour material: durability factor, reduction per slot, enchantability, equip sound and toughness. */
	public static class ArmorMaterial {

		/**
		 * A plain class here, where Minecraft's is an enum.
		 */
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public String name() {
			return name;
		}

		public String getName() {
			return textureName;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

		public float getToughness() {
			return toughness;
		}

	}

}
