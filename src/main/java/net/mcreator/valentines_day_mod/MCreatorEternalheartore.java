package net.mcreator.valentines_day_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the eternalheartore block, a rock ore, and its item form; smelting it is set up elsewhere.
 */
public class MCreatorEternalheartore extends valentines_day_mod.ModElement {

	@GameRegistry.ObjectHolder("valentines_day_mod:eternalheartore")
	public static final Block block = null;

	public MCreatorEternalheartore(valentines_day_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Built after the block registry event, so the holder is filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.ROCK);
			func_149663_c("eternalheartore");
			setRegistryName("eternalheartore");
			func_149647_a(MCreatorValentinesdaytab.tab);
		}
	}

}
