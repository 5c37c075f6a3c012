// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool, so that the mod can be built and run here without the game.
package net.minecraft.item;

public class ItemTool extends Item {

	/**
	 * Sets no tools tab, efficiency or damage here.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
	}

}
