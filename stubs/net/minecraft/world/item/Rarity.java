// Stand-in for Minecraft's Rarity, written for Necessary Factors.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
