/*
 * Defines a plain item with id eternalheartstone in the mod's creative tab and binds its inventory
 * model on the client. The constructor adds an ItemCustom factory to the item list; after
 * registration Forge fills the block holder, which registerModels then reads.
 */
package net.mcreator.valentines_day_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEternalheartstone extends valentines_day_mod.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so registerModels depends on
	 * registration having run first.
	 */
	@GameRegistry.ObjectHolder("valentines_day_mod:eternalheartstone")
	public static final Item block = null;

	public MCreatorEternalheartstone(valentines_day_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valentines_day_mod:eternalheartstone", "inventory"));
	}

	/**
	 * Item subclass whose three overrides return fixed values (0, 0 and 1) and ignore the stack
	 * and block state they receive.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("eternalheartstone");
			setRegistryName("eternalheartstone");
			func_77637_a(MCreatorValentinesdaytab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

	}

}
