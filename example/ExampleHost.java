/*
 * Loads the mod, then reads the Forge registries and prints what they hold. It prints one line per
 * block and per item and a count line. It then prints each profession's trades for levels 1 to 5,
 * and for each biome its settings, spawns, feature counts and dictionary and manager entries.
 * Every print reads registry state filled by the load, so the load must come first. describe,
 * stacks, repair and number turn items, stacks and floats into the text that main and printBiome
 * print.
 */
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host: loads the mod through the Minecraft and Forge stand-in in stubs/ and prints what
 * it registered, the villager trades and the biome.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Must run before any registry read, since the loops below see only what this load
		// registered.
		ModLoader.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every per-state query on this block uses the default state, with null passed
			// wherever a world or position argument goes.
			BlockState state = block.func_176223_P();
			// Drops come from a fresh, empty loot context builder and pass through stacks, so a
			// block that drops nothing prints nothing after "drops ".
			System.out.println("block " + block.getRegistryName() + " in " + block.func_199767_j().func_77640_w().func_200300_c() + ": hardness "
					+ number(state.func_185887_b(null, null)) + ", resistance " + number(block.func_149638_a()) + ", "
					+ block.getHarvestTool(state).getName() + " level " + block.getHarvestLevel(state) + ", opacity "
					+ block.func_200011_d(state, null, null) + ", drops "
					+ stacks(block.func_220076_a(state, new LootContext.Builder()).toArray(new ItemStack[0])));
		}
		// An item that is neither tiered nor armor gets an empty suffix from describe, so its line
		// ends at the group name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in " + item.func_77640_w().func_200300_c() + describe(item));
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
		// isEmpty is called on whatever get returns, so each profession's map must hold a list,
		// empty or not, for every level from 1 to 5.
		for (VillagerProfession profession : VillagerTrades.field_221239_a.keySet()) {
			for (int level = 1; level <= 5; level++) {
				List<VillagerTrades.ITrade> trades = VillagerTrades.field_221239_a.get(profession).get(level);
				System.out.println(profession.getRegistryName() + " level " + level + ":" + (trades.isEmpty() ? " none" : ""));
				for (VillagerTrades.ITrade trade : trades) {
					// Each offer is built with both arguments null, so it is the offer the trade
					// yields without them.
					MerchantOffer offer = trade.func_221182_a(null, null);
					// Costs go through stacks, which skips empty stacks, so a one-cost trade
					// prints no " + ". For example, 3 rubies and an empty second cost print "3
					// the_big_update:ruby". The last value is unlabelled and goes through number.
					System.out.println("  " + stacks(offer.func_222218_a(), offer.func_222202_c()) + " -> " + stacks(offer.func_222200_d()) + ", "
							+ offer.func_222214_i() + " uses, " + offer.func_222210_n() + " XP, " + number(offer.func_222211_m()));
				}
			}
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			printBiome(biome);
	}

	/**
	 * Returns the text appended to an item line. A tiered item gives its tier, an armor item its
	 * material for its own slot, and anything else an empty string. TieredItem is checked first,
	 * so an item of both kinds would print only its tier.
	 */
	private static String describe(Item item) {
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			return ": uses " + tier.func_200926_a() + ", speed " + number(tier.func_200928_b()) + ", attack " + number(tier.func_200929_c()) + ", level "
					+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repair " + repair(tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			// Durability and defense are read for this slot, so each armor piece reports the
			// values of the slot it fills.
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			return ": slot " + slot + ", durability " + material.func_200896_a(slot) + ", defense " + material.func_200902_b(slot) + ", enchantability "
					+ material.func_200900_a() + ", toughness " + number(material.func_200901_e()) + ", knockback resistance "
					+ number(material.func_230304_f_()) + ", repair " + repair(material.func_200898_c()) + ", texture "
					+ item.getArmorTexture(new ItemStack(item), null, slot, null);
		}
		return "";
	}

	/**
	 * Prints one biome line, then indented lines for its spawns, the feature count per decoration
	 * stage, its structure count, and its dictionary types and manager entries.
	 */
	private static void printBiome(Biome biome) {
		System.out.println("biome " + biome.getRegistryName() + ": category " + biome.func_201856_r() + ", rain " + biome.func_201851_b() + ", depth "
				+ number(biome.func_185355_j()) + ", scale " + number(biome.func_185360_m()) + ", temperature " + number(biome.func_242445_k())
				+ ", downfall " + number(biome.func_76727_i()));
		// Each classification is asked in turn, and one with no spawners prints no line at all.
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(classification))
				System.out.println("  " + classification + " spawn " + spawner.field_242588_c.getRegistryName() + ", weight " + spawner.field_76292_a
						+ ", group " + spawner.field_242589_d + " to " + spawner.field_242590_e);
		// The feature list is indexed by decoration stage ordinal and may be shorter than the
		// number of stages. Stages past its end print 0: with 3 inner lists, ordinals 0 to 2 print
		// their sizes and every later stage prints 0.
		List<?> features = biome.func_242440_e().func_242498_c();
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			System.out.println("  " + stage + " features: " + (stage.ordinal() < features.size() ? ((List<?>) features.get(stage.ordinal())).size() : 0));
		System.out.println("  structures: " + biome.func_242440_e().func_242487_a().size());
		// BiomeDictionary and the BiomeManager entries are looked up by RegistryKey, so a key is
		// built from the biome's entry in WorldGenRegistries.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome));
		System.out.println("  dictionary types: " + BiomeDictionary.getTypes(key));
		// Every manager type and entry is scanned, so a biome listed under several types prints
		// several lines and an unlisted biome prints none.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.getKey().equals(key))
					System.out.println("  biome manager: " + type + ", weight " + entry.field_76292_a);
	}

	/**
	 * Shows an ingredient as its matching stacks, in the format stacks uses.
	 */
	private static String repair(Ingredient ingredient) {
		return stacks(ingredient.func_193365_a());
	}

	/**
	 * Skips empty stacks and joins the rest as "count name" with " + ". When no stack is
	 * non-empty, the result is an empty string.
	 */
	private static String stacks(ItemStack... stacks) {
		return java.util.Arrays.stream(stacks).filter(stack -> !stack.func_190926_b())
				.map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()).collect(Collectors.joining(" + "));
	}

	/**
	 * Whole floats print without a decimal part: 10.0 gives "10" and 0.5 gives "0.5". Values
	 * outside int range cast to a clamped int that differs from the float, so they keep the float
	 * form, and NaN does too.
	 */
	private static String number(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}
}
