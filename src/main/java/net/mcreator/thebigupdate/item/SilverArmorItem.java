/*
 * Builds one silver armor material and registers four ArmorItem suppliers, one per equipment slot,
 * all sharing that material; Forge then exposes the registered pieces through four injected static
 * fields. The structure matches the sapphire armor, with lower numbers: multiplier 40, values 5,
 * 11, 11, 5, and 24, 1.5f and 0.3f.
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
public class SilverArmorItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge fills each of these four null final fields with the item registered under the matching
	 * name; until registration runs they read null.
	 */
	@ObjectHolder("the_big_update:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_big_update:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_big_update:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_big_update:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(TheBigUpdateModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks 13, 15, 16 or 11 and multiplies it by 40, giving 520,
				// 600, 640 or 440; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so the results are 5, 11, 11 or 5.
				return new int[]{5, 11, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SilverItem.block at call time, so calls made after registration see the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer 2 only when the slot argument is LEGS and layer 1 otherwise; the test
			// uses the argument, not the item's own slot, and the same body is repeated for all
			// four pieces.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/silver_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/silver_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/silver_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/silver_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
