// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot, so that the mod can be built and run here without the game.
package net.minecraft.inventory;

/** The armour slots, by their index in an armour material's arrays. */
public enum EntityEquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND, which Minecraft also defines.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
