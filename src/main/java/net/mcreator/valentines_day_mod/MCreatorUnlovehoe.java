/*
 * Registers a hoe with its own tool material and an inventory model. The hoe is queued as a
 * supplier on the shared items list and read back later through the Forge object holder, so
 * registerModels must run after registration.
 */
package net.mcreator.valentines_day_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUnlovehoe extends valentines_day_mod.ModElement {
@GameRegistry.ObjectHolder("valentines_day_mod:unlovehoe")
public static final Item block = null;
public MCreatorUnlovehoe(valentines_day_mod instance) {
super(instance);
// Material UNLOVEHOE has harvest level 1, 1300 uses, efficiency 4, damage 5 and enchantability 2.
// The supplier builds the item only when it is called.
instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("UNLOVEHOE", 1, 1300, 4, 5, 2)) {
// Reports the single tool class "hoe". Only the map's key set is returned, so the level 1 stored
// beside it never reaches callers.
public Set<String> getToolClasses(ItemStack stack) {
HashMap<String, Integer> ret = new HashMap<>();
ret.put("hoe", 1);
return ret.keySet();
}
}.func_77655_b("unlovehoe").setRegistryName("unlovehoe").func_77637_a(MCreatorValentinesdaytab.tab));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// The model path matches the holder path; changing one without the others leaves them out of step.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valentines_day_mod:unlovehoe", "inventory"));
}
}
