/*
 * Registers four palladium armor pieces sharing one armor material created in initElements. The
 * material is built once and captured by four suppliers on elements.items; each supplier makes an
 * ArmorItem for its slot with a texture override when invoked. The static fields are filled by
 * ObjectHolder injection from matching registry names and stay null until then. The repair
 * ingredient comes from PalladiumItem.block, read only when requested.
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
public class PalladiumArmorItem extends TheBigUpdateModElements.ModElement {
	/**
	 * The path after the colon must stay equal to the helmet's setRegistryName value, or injection
	 * leaves this field unset.
	 */
	@ObjectHolder("the_big_update:palladium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_big_update:palladium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_big_update:palladium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_big_update:palladium_armor_boots")
	public static final Item boots = null;
	public PalladiumArmorItem(TheBigUpdateModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// One stateless instance serves all four pieces, so changing a value here changes it for
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the base array, and the result is
				// multiplied by 33; value 0 gives 13 * 33 = 429 and value 2 gives 16 * 33 = 528.
				// Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same indexing with no multiplier, so value 2 yields 9 and values 0
				// and 3 both yield 4.
				return new int[]{4, 10, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A fresh Ingredient is built from PalladiumItem.block on each call, so it
				// reflects the holder's item at that time.
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "palladium_armor";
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
		// The supplier delays ArmorItem construction until the registry asks for it, so nothing is
		// built during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument: LEGS returns palladium_layer_2.png
				// and any other slot returns palladium_layer_1.png, whatever this item's own slot
				// is.
				return "the_big_update:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_chestplate"));
		// This is the only piece that receives layer 2 when rendered in its own slot, LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_boots"));
	}
}
