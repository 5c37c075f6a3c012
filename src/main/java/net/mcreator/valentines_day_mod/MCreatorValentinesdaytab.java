package net.mcreator.valentines_day_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item of the mod sets as its own.
 */
public class MCreatorValentinesdaytab extends valentines_day_mod.ModElement {

	public static CreativeTabs tab;

	public MCreatorValentinesdaytab(valentines_day_mod instance) {
		super(instance);
		tab = new CreativeTabs("valentinesdaytab") {

			// Read when the tab is first shown, after the heart stone's holder is filled.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorHeartstone.block, 1);
			}
		};
	}

}
