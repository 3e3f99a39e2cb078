/*
 * Builds one armor material and four armor items from it, for head, chest, legs and feet, and
 * queues each item as a supplier on the mod's element list. The material is created once per
 * initElements call, and all four suppliers capture it, so they share its values. Each item's
 * texture path uses layer 2 for the legs slot and layer 1 otherwise. The repair ingredient reads
 * BilliumItem.block each time it is requested.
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
public class BilliumArmorItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge fills these four holders with the registered helmet, chestplate, leggings and boots
	 * under the listed names; each stays null until then.
	 */
	@ObjectHolder("the_big_update:billium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_big_update:billium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_big_update:billium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_big_update:billium_armor_boots")
	public static final Item boots = null;
	public BilliumArmorItem(TheBigUpdateModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one entry of a four-entry table by func_188454_b and multiplies it by 80,
				// for example index 1 gives 15 * 80 = 1200 and index 3 gives 11 * 80 = 880; an
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without scaling, for example index 1 gives 16; the array
				// is rebuilt on each call.
				return new int[]{11, 16, 15, 11}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 48;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Wraps a fresh stack of BilliumItem.block on every call, so the result depends on
				// that holder having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(BilliumItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server side, so code
			// running on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "billium_armor";
			}

			@Override
			public float func_200901_e() {
				return 4.5f;
			}

			@Override
			public float func_230304_f_() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns billium_layer_2.png when rendered for the LEGS slot and
				// billium_layer_1.png for any other slot; the three items below repeat the same
				// rule.
				return "the_big_update:textures/models/armor/billium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("billium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/billium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("billium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/billium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("billium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/billium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("billium_armor_boots"));
	}
}
