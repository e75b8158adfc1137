// Stand-in for Minecraft's Items, written for Necessary Factors.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_151049_ = register("amethyst_shard", 64);
	public static final Item f_151052_ = register("copper_ingot", 64);
	public static final Item f_42383_ = register("iron_sword", 1);
	public static final Item f_42386_ = register("iron_axe", 1);
	public static final Item f_42388_ = register("diamond_sword", 1);
	public static final Item f_42390_ = register("diamond_pickaxe", 1);
	public static final Item f_42425_ = register("stone_sword", 1);
	public static final Item f_42430_ = register("golden_sword", 1);
	public static final Item f_42405_ = register("wheat", 64);
	public static final Item f_42713_ = register("trident", 1);
	public static final Item f_42480_ = register("netherite_helmet", 1);
	public static final Item f_42481_ = register("netherite_chestplate", 1);
	public static final Item f_42482_ = register("netherite_leggings", 1);
	public static final Item f_42483_ = register("netherite_boots", 1);

	private static Item register(String name, int maxStackSize) {
		// Each entry is a plain Item with only a stack size, unlike Minecraft, where swords,
		// pickaxes and the trident are tool items with durability.
		return BuiltInRegistries.ITEM.register(new ResourceLocation(name), new Item(new Item.Properties().m_41487_(maxStackSize)));
	}
}
