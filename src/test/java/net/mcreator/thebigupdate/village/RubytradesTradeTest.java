/*
 * Loads the mod once and turns each trade into one text line to compare. Profession field_221158_h
 * must have exactly one trade at levels 1, 2, 3 and 5 and none at level 4. Profession
 * field_221156_f must have none at any level.
 */
package net.mcreator.thebigupdate.village;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.fml.ModLoader;

public class RubytradesTradeTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void fletcherGetsTheFourTradesAtTheirLevels() {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = VillagerTrades.field_221239_a.get(VillagerProfession.field_221158_h);
		// Each line reads costs, then result, then three offer values in the order describe prints
		// them. The level-1 line has costs of 5 emerald and 10 iron ingot, a result of 4 cobalt
		// ingots, then 10, 15 and 0.01.
		assertEquals(Collections.singletonList("5 minecraft:emerald + 10 minecraft:iron_ingot -> 4 the_big_update:cobalt_ingot_ingot, 10, 15, 0.01"),
				offers(trades.get(1)));
		assertEquals(Collections.singletonList("2 minecraft:emerald + 11 minecraft:warped_fungus -> 2 minecraft:diamond_helmet, 14, 20, 0.02"),
				offers(trades.get(2)));
		assertEquals(Collections.singletonList("3 the_big_update:ruby -> 1 minecraft:diamond_chestplate, 10, 13, 0.04"), offers(trades.get(3)));
		// Level 4 must map to an empty list. If get returned null, isEmpty would throw instead of
		// failing the assertion.
		assertTrue(trades.get(4).isEmpty());
		assertEquals(Collections.singletonList("18 the_big_update:ruby + 14 minecraft:emerald -> 1 the_big_update:billium, 10, 5, 0.05"),
				offers(trades.get(5)));
	}

	@Test
	public void otherProfessionsGetNoneOfTheTrades() {
		// All five levels of this second profession must be empty lists, which shows the trades
		// were added to one profession only.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = VillagerTrades.field_221239_a.get(VillagerProfession.field_221156_f);
		for (int level = 1; level <= 5; level++)
			assertTrue(trades.get(level).isEmpty());
	}

	/**
	 * Builds each trade's offer with both arguments null, as ExampleHost does, and describes it.
	 */
	private static List<String> offers(List<VillagerTrades.ITrade> trades) {
		return trades.stream().map(trade -> trade.func_221182_a(null, null)).map(RubytradesTradeTest::describe).collect(Collectors.toList());
	}

	private static String describe(MerchantOffer offer) {
		// Empty cost stacks are filtered out before joining, so the one-cost level-3 trade prints
		// no " + ". The last value is a float joined by string concatenation, so 0.01 prints as
		// "0.01".
		return Stream.of(offer.func_222218_a(), offer.func_222202_c()).filter(stack -> !stack.func_190926_b()).map(RubytradesTradeTest::stack)
				.collect(Collectors.joining(" + ")) + " -> " + stack(offer.func_222200_d()) + ", " + offer.func_222214_i() + ", "
				+ offer.func_222210_n() + ", " + offer.func_222211_m();
	}

	private static String stack(ItemStack stack) {
		// Prints the count, then the registry name, for example "3 the_big_update:ruby".
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
