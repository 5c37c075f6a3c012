// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack, so that the mod can be built and run here without the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int stackSize;

	public ItemStack(Block block, int amount) {
		this(Item.getItemFromBlock(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	/** getItem */
	public Item func_77973_b() {
		// Null for EMPTY here, where Minecraft returns Items.AIR.
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

}
