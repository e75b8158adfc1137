// Stand-in for Forge's ForgeRegistries, written for Necessary Factors.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.ITEM;
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> Registries.MOB_EFFECT;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.ENTITY_TYPE;
}
