// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemHoe, so that the mod can be built and run here without the game.
package net.minecraft.item;

public class ItemHoe extends Item {

	/**
	 * Sets no tools tab, unlike Minecraft.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
	}

}
