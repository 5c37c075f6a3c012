/*
 * Registers a plain item, the stone, which ItemCustom builds and which is queued as a supplier on
 * the shared items list. It gets an inventory model once Forge has filled the holder field, so
 * registerModels depends on registration having run and on the registry name matching the holder
 * path.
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

public class MCreatorUnlovestone extends valentines_day_mod.ModElement {
@GameRegistry.ObjectHolder("valentines_day_mod:unlovestone")
public static final Item block = null;
public MCreatorUnlovestone(valentines_day_mod instance) {
super(instance);
instance.items.add(() -> new ItemCustom());
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valentines_day_mod:unlovestone", "inventory"));
}
/**
 * The constructor sets the registry name "unlovestone", which the holder path and the model
 * location repeat. The three overrides return the constants 0, 0 and 1 whatever stack or block
 * state they receive.
 */
public static class ItemCustom extends Item {
public ItemCustom() {
func_77656_e(0);
// The value 64 is written straight into the inherited field rather than through a setter.
field_77777_bU = 64;
func_77655_b("unlovestone");
setRegistryName("unlovestone");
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
return 1F;
}
}
}
