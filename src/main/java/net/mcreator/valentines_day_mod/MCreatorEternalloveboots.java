/*
 * Registers one armor piece, the boots for the feet slot, made from an armor material created in
 * the constructor, and binds its inventory model on the client. Four holder fields are declared
 * for the armor ids, and registerModels reads the boots holder. The material is created once, when
 * the element is constructed, and the item factory captures it.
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

public class MCreatorEternalloveboots extends valentines_day_mod.ModElement {

	/**
	 * Each holder is injected by Forge when an item with the matching id is registered.
	 */
	@GameRegistry.ObjectHolder("valentines_day_mod:eternallovebootshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("valentines_day_mod:eternallovebootsbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("valentines_day_mod:eternallovebootslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("valentines_day_mod:eternallovebootsboots")
	public static final Item boots = null;

	public MCreatorEternalloveboots(valentines_day_mod instance) {
		super(instance);
		// Material: durability factor 25, reduction 6 in every slot, enchantability 9, no equip
		// sound, toughness 0; the texture name selects the armor layer textures in this namespace.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ETERNALLOVEBOOTS", "valentines_day_mod:eternalloveboots", 25, new int[]{6, 6, 6, 6}, 9, null, 0f);
		// Render index 0 with the FEET slot; the registry name matches the boots holder id.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("eternallovebootsboots").setRegistryName("eternallovebootsboots").func_77637_a(MCreatorValentinesdaytab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("valentines_day_mod:eternallovebootsboots", "inventory"));
	}

}
