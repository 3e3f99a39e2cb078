/*
 * Adds four trades for one villager profession when Forge fires its villager trades event, which
 * happens once per profession. The class annotation subscribes the static handler on the Forge
 * event bus, and it appends to the event's lists keyed by trade level, leaving level 4 unchanged.
 */
package net.mcreator.thebigupdate.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.thebigupdate.item.BilliumItem;
import net.mcreator.thebigupdate.item.Cobalt_IngotIngotItem;
import net.mcreator.thebigupdate.item.RubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RubytradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221158_h) {
			// Forge's BasicTrade takes two price stacks, the result, then max uses 10, villager XP
			// 15 and price multiplier 0.01.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5),
					new ItemStack(Items.field_151042_j, 10),
					new ItemStack(Cobalt_IngotIngotItem.block, 4), 10, 15, 0.01F));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2),
					new ItemStack(Blocks.field_235373_mm_, 11),
					new ItemStack(Items.field_151161_ac, 2), 14, 20, 0.02F));
			// This shorter form takes a single price, so the level-3 trade costs only 3 of
			// RubyItem.block.
			trades.get(3).add(new BasicTrade(new ItemStack(RubyItem.block, 3),
					new ItemStack(Items.field_151163_ad), 10, 13, 0.04F));
			trades.get(5).add(new BasicTrade(new ItemStack(RubyItem.block, 18),
					new ItemStack(Items.field_151166_bC, 14), new ItemStack(BilliumItem.block, 1), 10, 5,
					0.05F));
		}
	}
}
