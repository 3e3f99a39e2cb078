/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. Each piece can be reached afterward through a static object-holder field. initElements
 * builds the material once and queues one item supplier per slot on the shared elements list. The
 * items themselves are only constructed when those suppliers are invoked. The static fields start
 * as null and can only be used after Forge injects the registered items whose names match the
 * holder paths.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class Cobalt_IngotArmorItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this path, and the same
	 * holds for the three fields below, so reading any of them before injection yields null.
	 */
	@ObjectHolder("the_big_update:cobalt_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_big_update:cobalt_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_big_update:cobalt_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_big_update:cobalt_ingot_armor_boots")
	public static final Item boots = null;
	public Cobalt_IngotArmorItem(TheBigUpdateModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below, so any value changed
		// here applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from the four-entry table, then scales the result
				// by 30. An index of 1 gives 15 * 30 = 450, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a separate, unscaled table, so index 1 returns 11
				// here.
				return new int[]{5, 11, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Cobalt_IngotIngotItem.block is read each time this method runs, not when the
				// material is created, so the result reflects the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(Cobalt_IngotIngotItem.block));
			}

			// The Forge annotation restricts this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_ingot_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda defers construction until the registry consumes the supplier, by which point
		// the material above already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in, not the slot the item was built for, picks the file: LEGS
				// yields cobalt_ingot_layer_2.png and every other slot yields
				// cobalt_ingot_layer_1.png.
				return "the_big_update:textures/models/armor/cobalt_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_ingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/cobalt_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_ingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/cobalt_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_ingot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/cobalt_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_ingot_armor_boots"));
	}
}
