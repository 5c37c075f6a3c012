/*
 * Defines one armor material and four armor pieces made from it, one for each equipment slot, and
 * gives each piece an inventory model. The constructor queues item suppliers on the shared
 * instance's items list. The static fields are Forge object holders, which Forge fills once items
 * with matching names are registered. registerModels reads those fields, so it relies on
 * registration having run first and on each registry name matching its holder path.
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

public class MCreatorUnlovearmor extends valentines_day_mod.ModElement {
	@GameRegistry.ObjectHolder("valentines_day_mod:unlovearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("valentines_day_mod:unlovearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("valentines_day_mod:unlovearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("valentines_day_mod:unlovearmorboots")
	public static final Item boots = null;
	public MCreatorUnlovearmor(valentines_day_mod instance) {
		super(instance);
		// The durability factor 25 is scaled per slot by the vanilla table 13/15/16/11, in
		// feet/legs/chest/head order. That gives boots 325, leggings 375, chest 400 and helmet 275
		// uses. The protection array uses the same feet-first order, so boots 2, leggings 7, chest
		// 5 and helmet 3. Enchantability is 9, no equip sound is given and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNLOVEARMOR", "valentines_day_mod:unlove_new", 25, new int[]{2, 7, 5, 3}, 9,
				null, 0f);
		// Each supplier builds a new ItemArmor only when it is called, and all four share the
		// single material created above. The render index argument is 0 for every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("unlovearmorhelmet").setRegistryName("unlovearmorhelmet")
				.func_77637_a(MCreatorValentinesdaytab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("unlovearmorbody").setRegistryName("unlovearmorbody")
				.func_77637_a(MCreatorValentinesdaytab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("unlovearmorlegs").setRegistryName("unlovearmorlegs")
				.func_77637_a(MCreatorValentinesdaytab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("unlovearmorboots").setRegistryName("unlovearmorboots")
				.func_77637_a(MCreatorValentinesdaytab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats its holder's path. Renaming a piece means changing its
		// registry name, holder string and model string together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("valentines_day_mod:unlovearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("valentines_day_mod:unlovearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("valentines_day_mod:unlovearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("valentines_day_mod:unlovearmorboots", "inventory"));
	}
	}
