/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one armor
 * material built in initElements. initElements creates the anonymous IArmorMaterial once, then
 * queues four suppliers on elements.items. Each supplier, when called, builds an ArmorItem for its
 * slot with that material and a texture override. Forge's ObjectHolder injection later fills the
 * four static fields from the matching registry names, so they hold null until then. The material
 * reads OsmiumIngotItem.block only when its ingredient is requested.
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
public class OsmiumArmorItem extends TheBigUpdateModElements.ModElement {
	/**
	 * The path after the colon matches the helmet's setRegistryName below; renaming one without
	 * the other leaves this field unfilled.
	 */
	@ObjectHolder("the_big_update:osmium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_big_update:osmium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_big_update:osmium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_big_update:osmium_armor_boots")
	public static final Item boots = null;
	public OsmiumArmorItem(TheBigUpdateModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so every piece reports the same
		// values. Its methods return constants or table lookups and keep no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks a base from the array, which is then scaled
				// by 38; for value 2 that is 16 * 38 = 608. A value outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same per-slot lookup without scaling, so value 1 yields 10 and value
				// 3 yields 6.
				return new int[]{5, 10, 11, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is built from the ingot holder on each call, so it uses the
				// item the holder has at that moment, not at initElements time.
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "osmium_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda defers construction, so the ArmorItem is created only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this item's own slot: LEGS selects
				// osmium_layer_2.png and every other slot selects osmium_layer_1.png.
				return "the_big_update:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_chestplate"));
		// Only this piece gets layer 2 when its own slot, LEGS, is passed to getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_boots"));
	}
}
