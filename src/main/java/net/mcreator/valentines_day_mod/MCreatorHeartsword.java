/*
 * Defines the heart sword in the mod's tab. The constructor queues a supplier that builds the
 * weapon on demand, and Forge fills the static holder by registry name. The client-only
 * registerModels reads that holder to bind metadata 0 to the inventory model, so the item must be
 * registered before it runs.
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

public class MCreatorHeartsword extends valentines_day_mod.ModElement {
    @GameRegistry.ObjectHolder("valentines_day_mod:heartsword")
    public static final Item block = null;

    public MCreatorHeartsword(valentines_day_mod instance) {
        super(instance);
        // Material arguments are harvest level 2, 1200 uses, efficiency 1, damage 1 and
        // enchantability 2, created when the supplier runs.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HEARTSWORD", 2, 1200, 1f, 1f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only {"sword"} leaves this method; the level stored with it is discarded.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 2);
                return ret.keySet();
            }
        }.func_77655_b("heartsword").setRegistryName("heartsword").func_77637_a(MCreatorValentinesdaytab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valentines_day_mod:heartsword", "inventory"));
    }
}
