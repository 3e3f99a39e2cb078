/*
 * Defines one armor material shared by four armor items for head, chest, legs and feet, and queues
 * a supplier for each in the elements item list. The material's per-slot values come from
 * four-entry arrays indexed by the slot. Each item picks its texture layer from the slot it is
 * rendered in. Forge fills the four static holders once items with the matching names are
 * registered.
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
public class TopazArmorItem extends TheBigUpdateModElements.ModElement {
	/**
	 * All four holders stay null until registration injects the items, and their names must match
	 * the setRegistryName values below.
	 */
	@ObjectHolder("the_big_update:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_big_update:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_big_update:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_big_update:topaz_armor_boots")
	public static final Item boots = null;

	public TopazArmorItem(TheBigUpdateModElements instance) {
		super(instance, 185);

	}

	@Override
	public void initElements() {
		// This is created once per initElements call and captured by every supplier, so all four
		// pieces share one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array needs an entry for each value slot.func_188454_b() can return, or the
				// lookup throws ArrayIndexOutOfBoundsException. For a return of 1, the result is
				// 15 * 47 = 705.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the array above but has no multiplier, so a return
				// of 2 gives 11.
				return new int[]{6, 12, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads TopazItem.block on each call, so it depends on that
				// holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This uses the slot being rendered rather than the item's own slot. LEGS yields
				// topaz_layer_2.png, and every other slot yields topaz_layer_1.png.
				return "the_big_update:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate shares the same layer rule, so it renders from topaz_layer_1.png.
				return "the_big_update:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the one piece whose own slot selects topaz_layer_2.png.
				return "the_big_update:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots fall through to topaz_layer_1.png, just as the helmet and chestplate
				// do.
				return "the_big_update:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
