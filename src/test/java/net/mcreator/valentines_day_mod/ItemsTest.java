package net.mcreator.valentines_day_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest extends LoadedMod {

	@Test
	public void everyItemSitsInTheModTabWhoseIconIsAModItem() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), MCreatorValentinesdaytab.tab, item.getCreativeTab());
		assertEquals("valentinesdaytab", MCreatorValentinesdaytab.tab.getTabLabel());
		Item icon = MCreatorValentinesdaytab.tab.getIconItemStack().func_77973_b();
		assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
		assertEquals("valentines_day_mod", icon.getRegistryName().getResourceDomain());
	}

	@Test
	public void ashIsAFoodThatMakesTheEaterHungry() {
		ItemFood ash = (ItemFood) item("ash");
		assertEquals(1, ash.getHealAmount(null));
		assertEquals(0.3f, ash.getSaturationModifier(null), 0);
		assertFalse(ash.isWolfsFavoriteMeat());
		assertSame(MobEffects.field_76438_s, ash.getPotionEffect().getPotion());
		assertEquals(600, ash.getPotionEffect().getDuration());
		assertEquals(0, ash.getPotionEffect().getAmplifier());
		assertEquals(1f, ash.getPotionEffectProbability(), 0);
		assertEquals(EnumAction.EAT, ash.func_77661_b(null));
		assertEquals(64, ash.getItemStackLimit());
		assertEquals("item.ash", ash.getUnlocalizedName());
	}

	@Test
	public void stonesAndShardsArePlainStackableItems() {
		for (String name : new String[]{"heartstone", "eternalheartstone", "unlovestone", "loveshard", "eternalshard", "unloveshard"}) {
			Item item = item(name);
			assertEquals(name, 64, item.getItemStackLimit());
			assertEquals(name, 0, item.getMaxDamage());
			assertEquals(name, 0, item.func_77619_b());
			assertEquals(name, 0, item.func_77626_a(null));
			assertEquals(name, 1f, item.func_150893_a(null, null), 0);
		}
	}

	@Test
	public void swordsTakeTheirDurabilityAndDamageFromTheirMaterial() {
		assertSword("cupidsarrow", 1200, 5);
		assertSword("erisarrow", 1150, 6);
		assertSword("heartsword", 1200, 4);
	}

	@Test
	public void toolsTakeTheirDurabilityFromTheirMaterialAndNameTheirClass() {
		assertTool("eternallovepickaxe", 1200, "pickaxe");
		assertTool("heartpickaxe", 1300, "pickaxe");
		assertTool("unlovepickaxe", 1300, "pickaxe");
		assertTool("eternalloveshovel", 1200, "spade");
		assertTool("heartshovel", 1300, "spade");
		assertTool("unloveshovel", 1300, "spade");
		assertTool("hearthoe", 1300, "hoe");
		assertTool("unlovehoe", 1300, "hoe");
	}

	@Test
	public void armourPiecesSitInTheirSlotWithTheirMaterialsReduction() {
		for (String set : new String[]{"lovearmor", "unlovearmor"}) {
			assertArmour(set + "helmet", EntityEquipmentSlot.HEAD, 3, 275);
			assertArmour(set + "body", EntityEquipmentSlot.CHEST, 5, 400);
			assertArmour(set + "legs", EntityEquipmentSlot.LEGS, 7, 375);
			assertArmour(set + "boots", EntityEquipmentSlot.FEET, 2, 325);
		}
		assertArmour("eternallovebootsboots", EntityEquipmentSlot.FEET, 6, 325);
		assertArmour("eternallovemedallionbody", EntityEquipmentSlot.CHEST, 4, 400);
	}

	private static void assertSword(String name, int durability, float damage) {
		ItemSword sword = (ItemSword) item(name);
		assertEquals(name, durability, sword.getMaxDamage());
		assertEquals(name, damage, sword.getAttackDamage(), 0);
		assertEquals(name, 1, sword.getItemStackLimit());
		assertEquals(name, Collections.singleton("sword"), sword.getToolClasses(null));
	}

	private static void assertTool(String name, int durability, String toolClass) {
		Item tool = item(name);
		assertEquals(name, durability, tool.getMaxDamage());
		assertEquals(name, 1, tool.getItemStackLimit());
		assertEquals(name, Collections.singleton(toolClass), tool.getToolClasses(null));
	}

	private static void assertArmour(String name, EntityEquipmentSlot slot, int reduction, int durability) {
		ItemArmor armour = (ItemArmor) item(name);
		assertEquals(name, slot, armour.armorType);
		assertEquals(name, reduction, armour.damageReduceAmount);
		assertEquals(name, durability, armour.getMaxDamage());
	}

}
