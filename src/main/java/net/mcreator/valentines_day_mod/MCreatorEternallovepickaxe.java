/*
 * Defines a pickaxe item with id eternallovepickaxe on a tool material of its own and binds its
 * inventory model on the client. The material and item are created only when the factory in the
 * mod's item list is called. The block holder is filled by Forge after registration and then read
 * by registerModels.
 */
package net.mcreator.valentines_day_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEternallovepickaxe extends valentines_day_mod.ModElement {

	@GameRegistry.ObjectHolder("valentines_day_mod:eternallovepickaxe")
	public static final Item block = null;

	public MCreatorEternallovepickaxe(valentines_day_mod instance) {
		super(instance);
		// Tool material: harvest level 4, 1200 uses, efficiency 5, attack damage bonus 2,
		// enchantability 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ETERNALLOVEPICKAXE", 4, 1200, 5f, 2f, 4)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("eternallovepickaxe").setRegistryName("eternallovepickaxe").func_77637_a(MCreatorValentinesdaytab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valentines_day_mod:eternallovepickaxe", "inventory"));
	}

}
