/*
 * Defines one armor material shared by four uranium armor items, one per body slot, and queues a
 * supplier for each in the elements item list. Per-slot values are read from four-entry arrays
 * indexed by the slot. The texture path is chosen from the slot being rendered. Forge fills the
 * four static holders after items with matching names are registered.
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
public class UraniumArmorItem extends TheBigUpdateModElements.ModElement {
	/**
	 * These holders are null until registration, and each name must equal a setRegistryName value
	 * below.
	 */
	@ObjectHolder("the_big_update:uranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_big_update:uranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_big_update:uranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_big_update:uranium_armor_boots")
	public static final Item boots = null;

	public UraniumArmorItem(TheBigUpdateModElements instance) {
		super(instance, 206);

	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every uranium piece reports the same
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The lookup throws ArrayIndexOutOfBoundsException for an index outside 0 to 3.
				// For a return of 1, the result is 15 * 59 = 885.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 59;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index without a multiplier, so a return of 3 gives 8.
				return new int[]{8, 12, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UraniumItem.block is read when the ingredient is requested, so that holder must
				// be set by then.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block));
			}

			// The CLIENT-only marker means this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.7f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The parameter slot decides the layer. LEGS gives uranium_layer_2.png, and every
				// other slot gives uranium_layer_1.png.
				return "the_big_update:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate uses the same rule and renders from layer 1.
				return "the_big_update:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece whose own slot selects layer 2.
				return "the_big_update:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots render from layer 1, like the helmet and chestplate.
				return "the_big_update:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_boots"));
	}
}
