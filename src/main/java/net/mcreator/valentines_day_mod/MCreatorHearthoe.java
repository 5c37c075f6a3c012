/*
 * Defines the heart hoe tool in the mod's tab. The constructor queues a supplier that builds the
 * item when invoked, and Forge fills the static holder by the matching registry name. The
 * client-only registerModels then binds metadata 0 of that item to its inventory model, so it
 * relies on the holder being filled before model registration.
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

public class MCreatorHearthoe extends valentines_day_mod.ModElement {
    @GameRegistry.ObjectHolder("valentines_day_mod:hearthoe")
    public static final Item block = null;

    public MCreatorHearthoe(valentines_day_mod instance) {
        super(instance);
        // Material arguments are harvest level 1, 1300 uses, efficiency 4, damage 5 and
        // enchantability 2, built each time the supplier runs.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HEARTHOE", 1, 1300, 4f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Returns just {"hoe"}; the mapped level is not part of the result.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("hearthoe").setRegistryName("hearthoe").func_77637_a(MCreatorValentinesdaytab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valentines_day_mod:hearthoe", "inventory"));
    }
}
