/*
 * Adds two first-level toolsmith trades that exchange oil drops and emeralds in both directions.
 */
package net.mcreator.damod.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DaModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// The villager takes 2 oil drops and gives 1 emerald, can do this 20 times before
			// restocking, grants 15 experience, and uses a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DaModModItems.DROP_OF_OIL.get(), 2), new ItemStack(Items.EMERALD), 20, 15, 0.05f));
			// The reverse trade costs 2 emeralds per drop and grants 20 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(DaModModItems.DROP_OF_OIL.get()), 20, 20, 0.05f));
		}
	}
}
