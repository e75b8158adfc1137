// Stand-in for Minecraft's Item, written for Necessary Factors: stack size, rarity, food and the use a player makes of it.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		// Every food takes 32 ticks here, whereas Minecraft gives fast foods 16.
		return foodProperties != null ? 32 : 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	/** A food starts being eaten; anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Eating starts here even when the player is full, whereas Minecraft fails unless the food
		// can always be eaten.
		if (foodProperties == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** A food feeds a player and is used up, unless the player is creative. */
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		if (foodProperties == null)
			return itemstack;
		if (entity instanceof Player player)
			player.m_36324_().eat(foodProperties.nutrition(), foodProperties.saturationModifier());
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}

	public void m_5551_(ItemStack itemstack, Level level, LivingEntity entity, int timeLeft) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
