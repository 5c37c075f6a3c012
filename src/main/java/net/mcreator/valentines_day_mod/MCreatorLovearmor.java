/*
 * Defines a four-piece armour set in the mod's tab. The constructor builds one armour material and
 * queues four suppliers, one per equipment slot, all sharing that material. Forge fills the four
 * holder fields by their registry names, and the client-only registerModels binds each to its own
 * inventory model. Each holder name must match the registry name its supplier sets, or the model
 * call gets a null item.
 */
package net.mcreator.valentines_day_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLovearmor extends valentines_day_mod.ModElement {
    @GameRegistry.ObjectHolder("valentines_day_mod:lovearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("valentines_day_mod:lovearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("valentines_day_mod:lovearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("valentines_day_mod:lovearmorboots")
    public static final Item boots = null;

    public MCreatorLovearmor(valentines_day_mod instance) {
        super(instance);
        // Arguments are texture name, durability factor 25, per-slot protection, enchantability 9,
        // no equip sound and toughness 0. The protection array is indexed feet, legs, chest, head,
        // giving boots 2, leggings 7, chestplate 5 and helmet 3. Durability is the factor times a
        // per-slot base, so boots get 13 × 25 = 325.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LOVEARMOR", "valentines_day_mod:love_new", 25, new int[]{2, 7, 5, 3}, 9, null, 0);
        // The material is created once, before the suppliers, so each lambda captures the same
        // instance; the render index is 0 and only the slot differs between pieces.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lovearmorhelmet").setRegistryName("lovearmorhelmet").func_77637_a(MCreatorValentinesdaytab.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lovearmorbody").setRegistryName("lovearmorbody").func_77637_a(MCreatorValentinesdaytab.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lovearmorlegs").setRegistryName("lovearmorlegs").func_77637_a(MCreatorValentinesdaytab.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lovearmorboots").setRegistryName("lovearmorboots").func_77637_a(MCreatorValentinesdaytab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each of the four holders must already be filled here; each is bound at metadata 0 to its
        // own inventory model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("valentines_day_mod:lovearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("valentines_day_mod:lovearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("valentines_day_mod:lovearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("valentines_day_mod:lovearmorboots", "inventory"));
    }
}
