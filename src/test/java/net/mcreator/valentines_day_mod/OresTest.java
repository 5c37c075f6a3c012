package net.mcreator.valentines_day_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class OresTest extends LoadedMod {

	@Test
	public void eachOreIsARockBlockWithAnItemForm() {
		assertSame(Material.ROCK, MCreatorHeartore.block.getMaterial());
		assertSame(MCreatorHeartore.block, ((ItemBlock) item("heartore")).getBlock());
		assertSame(Material.ROCK, MCreatorEternalheartore.block.getMaterial());
		assertSame(MCreatorEternalheartore.block, ((ItemBlock) item("eternalheartore")).getBlock());
		assertEquals("tile.eternalheartore", MCreatorEternalheartore.block.getUnlocalizedName());
	}

	@Test
	public void eachOreSmeltsIntoItsShard() {
		assertSmelts(item("heartore"), MCreatorLoveshard.block);
		assertSmelts(item("eternalheartore"), MCreatorEternalshard.block);
	}

	private static void assertSmelts(Item ore, Item shard) {
		ItemStack input = new ItemStack(ore, 1);
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(shard, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(1.0f, FurnaceRecipes.instance().getSmeltingExperience(input), 0);
	}

}
