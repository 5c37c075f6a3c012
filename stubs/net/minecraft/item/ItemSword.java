// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword, so that the mod can be built and run here without the game.
package net.minecraft.item;

public class ItemSword extends Item {

	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
		this.attackDamage = 3.0F + material.getAttackDamage();
	}

	/**
	 * Minecraft returns the material's damage without this added 3.
	 */
	public float getAttackDamage() {
		return attackDamage;
	}

}
