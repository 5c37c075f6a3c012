/*
 * Defines a sword item with id cupidsarrow on a tool material of its own, and binds its inventory
 * model on the client. The item and its material are created only when the factory in the mod's
 * item list is called, and the block holder is filled after registration.
 */
package net.mcreator.valentines_day_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCupidsarrow extends valentines_day_mod.ModElement {

	@GameRegistry.ObjectHolder("valentines_day_mod:cupidsarrow")
	public static final Item block = null;

	public MCreatorCupidsarrow(valentines_day_mod instance) {
		super(instance);
		// Tool material: harvest level 1, 1200 uses, efficiency 1, attack damage bonus 2,
		// enchantability 1.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CUPIDSARROW", 1, 1200, 1f, 2f, 1)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("cupidsarrow").setRegistryName("cupidsarrow").func_77637_a(MCreatorValentinesdaytab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valentines_day_mod:cupidsarrow", "inventory"));
	}

}
