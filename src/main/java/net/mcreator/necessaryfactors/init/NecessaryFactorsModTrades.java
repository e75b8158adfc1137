/*
 * Appends extra trades to two villager professions when Forge builds each profession's trade
 * table. Each trade is a Forge BasicItemListing that gives two costs, the item sold, the maximum
 * uses, the experience and the price multiplier, in that order.
 */
package net.mcreator.necessaryfactors.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NecessaryFactorsModTrades
{
	/**
	 * This runs on the Forge bus once per profession. getTrades() maps a villager level to the
	 * mutable list of offers for that level. Trades are appended to the list, never replacing
	 * vanilla ones.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// For VillagerProfession.f_35599_, seven trades are added across levels 1 to 4. The order
		// of the add calls does not matter between levels, since each level has its own list.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Trace: at level 2, one STONE_EMERALD plus five Items.f_42616_ buys one
			// Items.f_42713_. It can be used 15 times, gives 11 experience and has a 0.15 price
			// multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NecessaryFactorsModItems.STONE_EMERALD.get()), new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42713_), 15, 11, 0.15f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NecessaryFactorsModItems.STONE_EMERALD.get()), new ItemStack(Items.f_42616_, 8), new ItemStack(NecessaryFactorsModItems.MOLTEN_COPPER.get()), 10, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NecessaryFactorsModItems.EMERALD_BOW.get()), new ItemStack(Items.f_42616_, 2), new ItemStack(NecessaryFactorsModItems.DIAMOND_AMETIST.get()), 10, 18, 0.05f));
			// All four level-4 trades take one DIAMOND_EMERALD as their first cost. Only the count
			// of Items.f_42616_ and the item sold differ between them.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NecessaryFactorsModItems.DIAMOND_EMERALD.get()), new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42480_), 15, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NecessaryFactorsModItems.DIAMOND_EMERALD.get()), new ItemStack(Items.f_42616_, 17), new ItemStack(Items.f_42481_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NecessaryFactorsModItems.DIAMOND_EMERALD.get()), new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42482_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NecessaryFactorsModItems.DIAMOND_EMERALD.get()), new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42483_), 10, 5, 0.05f));
		}
		// A separate if rather than else-if, though both checks compare the same event type.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42405_, 3), new ItemStack(Items.f_42616_), new ItemStack(NecessaryFactorsModItems.OMELETTE_TOAST.get()), 10, 5, 0.05f));
			// The sold stack has a count of 2, so each trade hands over two STEAK_TOASTED_BREAD.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42405_, 6), new ItemStack(Items.f_42616_, 2), new ItemStack(NecessaryFactorsModItems.STEAK_TOASTED_BREAD.get(), 2), 10, 5, 0.05f));
		}
	}
}
