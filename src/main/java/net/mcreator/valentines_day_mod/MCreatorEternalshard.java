/*
 * Defines a plain item named eternalshard in the mod's tab. The constructor queues a supplier that
 * builds a new ItemCustom when invoked. Forge then fills the holder field by registry name, and
 * the client-only registerModels binds metadata 0 of that item to its inventory model, so it needs
 * the holder filled first.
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

public class MCreatorEternalshard extends valentines_day_mod.ModElement {
    @GameRegistry.ObjectHolder("valentines_day_mod:eternalshard")
    public static final Item block = null;

    public MCreatorEternalshard(valentines_day_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valentines_day_mod:eternalshard", "inventory"));
    }

    /**
     * All settings are applied in the constructor, so every instance comes out the same; the
     * registry name must match the holder path after the mod domain.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("eternalshard");
            setRegistryName("eternalshard");
            func_77637_a(MCreatorValentinesdaytab.tab);
        }

        /**
         * This and the next two overrides return constants and ignore any stack or block state
         * passed in.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
