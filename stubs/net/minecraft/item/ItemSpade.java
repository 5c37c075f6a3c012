// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade, so that the mod can be built and run here without the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		// getToolClasses stays empty here, not shovel as in Forge.
		super(material);
	}

}
