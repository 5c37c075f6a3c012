/*
 * Defines the heart shovel as a spade-type tool in the mod's tab. The constructor queues a
 * supplier that creates the item when called; Forge fills the static holder from the registry
 * name, and the client-only registerModels uses that holder to bind metadata 0 to the inventory
 * model, so registration must come first.
 */
package net.mcreator.valentines_day_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHeartshovel extends valentines_day_mod.ModElement {
    @GameRegistry.ObjectHolder("valentines_day_mod:heartshovel")
    public static final Item block = null;

    public MCreatorHeartshovel(valentines_day_mod instance) {
        super(instance);
        // Harvest level 2, 1300 uses, efficiency 4, damage 1, enchantability 2: the same numbers
        // the heart pickaxe passes.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HEARTSHOVEL", 2, 1300, 4f, 1f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The result is the key set {"spade"}; the level 2 is not carried out.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 2);
                return ret.keySet();
            }
        }.func_77655_b("heartshovel").setRegistryName("heartshovel").func_77637_a(MCreatorValentinesdaytab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valentines_day_mod:heartshovel", "inventory"));
    }
}
