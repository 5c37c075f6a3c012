/*
 * Registers one chest armor piece with id eternallovemedallionbody, made from an armor material
 * created in the constructor, and binds its inventory model on the client. Four holder fields are
 * declared for the armor ids, and registerModels reads the body holder, which Forge fills when
 * this item is registered. The material is built once per element and shared with the factory.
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

public class MCreatorEternallovemedallion extends valentines_day_mod.ModElement {

	/**
	 * Forge fills each holder when an item with the matching id is registered.
	 */
	@GameRegistry.ObjectHolder("valentines_day_mod:eternallovemedallionhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("valentines_day_mod:eternallovemedallionbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("valentines_day_mod:eternallovemedallionlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("valentines_day_mod:eternallovemedallionboots")
	public static final Item boots = null;

	public MCreatorEternallovemedallion(valentines_day_mod instance) {
		super(instance);
		// Material: durability factor 25, reduction 4 in every slot, enchantability 9, no equip
		// sound, toughness 0; the texture name selects the armor layer textures in this namespace.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ETERNALLOVEMEDALLION", "valentines_day_mod:eternal_love_medallion", 25, new int[]{4, 4, 4, 4}, 9,
				null, 0f);
		// Uses the CHEST slot with render index 0; the registry name matches the body holder id
		// read in registerModels.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("eternallovemedallionbody").setRegistryName("eternallovemedallionbody")
				.func_77637_a(MCreatorValentinesdaytab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("valentines_day_mod:eternallovemedallionbody", "inventory"));
	}

}
