// Stand-in for Forge's BasicItemListing, written for Necessary Factors.
package net.minecraftforge.common;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}

	public MerchantOffer getOffer(Entity trader) {
		// Returns the same shared offer each time, whereas Forge builds a new one per call.
		return offer;
	}
}
