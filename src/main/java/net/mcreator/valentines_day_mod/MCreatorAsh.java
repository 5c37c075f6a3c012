/*
 * Defines an edible item with id ash and its inventory model. The constructor adds a factory to
 * the mod's item list, so the item is built only when that list is registered. Forge then fills
 * the block holder, and registerModels reads it on the client.
 */
package net.mcreator.valentines_day_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAsh extends valentines_day_mod.ModElement {

	/**
	 * Forge injects the registered item here by id, so it is null until item registration has run
	 * and registerModels must come after it.
	 */
	@GameRegistry.ObjectHolder("valentines_day_mod:ash")
	public static final Item block = null;

	public MCreatorAsh(valentines_day_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valentines_day_mod:ash", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with saturation modifier 0.3; the false flag marks it as not
			// wolf food.
			super(1, 0.3f, false);
			func_77655_b("ash");
			setRegistryName("ash");
			// The effect lasts 600 ticks at amplifier 0, and the probability 1 applies it every
			// time the item is eaten.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1);
			func_77637_a(MCreatorValentinesdaytab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
