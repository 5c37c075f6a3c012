// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe, so that the mod can be built and run here without the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		// getToolClasses stays empty here, not pickaxe as in Forge.
		super(material);
	}

}
