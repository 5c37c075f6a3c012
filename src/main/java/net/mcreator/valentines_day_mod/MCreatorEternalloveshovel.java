/*
 * Defines the eternal love shovel as a spade-type tool in the mod's tab. The constructor queues a
 * supplier that builds the item only when invoked, and the client-only registerModels binds
 * metadata 0 of the item to its inventory model. The static holder field links the two: Forge
 * fills it from the registry name, so it is still null until the supplied item has been
 * registered.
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

public class MCreatorEternalloveshovel extends valentines_day_mod.ModElement {
    @GameRegistry.ObjectHolder("valentines_day_mod:eternalloveshovel")
    public static final Item block = null;

    public MCreatorEternalloveshovel(valentines_day_mod instance) {
        super(instance);
        // Material arguments are harvest level 4, 1200 uses, efficiency 4, damage 2 and
        // enchantability 4; the material is created only when the supplier runs.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ETERNALLOVESHOVEL", 4, 1200, 4f, 2f, 4)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers see {"spade"} and the level 4 stored
                // beside it is dropped.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 4);
                return ret.keySet();
            }
        }.func_77655_b("eternalloveshovel").setRegistryName("eternalloveshovel").func_77637_a(MCreatorValentinesdaytab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valentines_day_mod:eternalloveshovel", "inventory"));
    }
}
