// Stand-in for Minecraft's BuiltInRegistries, written for Necessary Factors.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * These start empty and never freeze, unlike Minecraft's filled, frozen built-in registries.
	 */
	public static final Registry<Item> ITEM = new MappedRegistry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new MappedRegistry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>();
}
