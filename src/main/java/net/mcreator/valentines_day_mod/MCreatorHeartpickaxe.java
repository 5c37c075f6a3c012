/*
 * Defines the heart pickaxe tool in the mod's tab. A supplier queued by the constructor builds the
 * item on demand, Forge then fills the static holder using the registry name, and the client-only
 * registerModels binds metadata 0 of that item to its inventory model, which needs the holder
 * filled first.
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

public class MCreatorHeartpickaxe extends valentines_day_mod.ModElement {
    @GameRegistry.ObjectHolder("valentines_day_mod:heartpickaxe")
    public static final Item block = null;

    public MCreatorHeartpickaxe(valentines_day_mod instance) {
        super(instance);
        // Material arguments are harvest level 2, 1300 uses, efficiency 4, damage 1 and
        // enchantability 2; they are applied only once the supplier runs.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HEARTPICKAXE", 2, 1300, 4f, 1f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Callers receive only {"pickaxe"}; the value 2 put in the map is not returned.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("heartpickaxe").setRegistryName("heartpickaxe").func_77637_a(MCreatorValentinesdaytab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valentines_day_mod:heartpickaxe", "inventory"));
    }
}
