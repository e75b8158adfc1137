// Stand-in for Minecraft's Player, written for Necessary Factors: inventory, abilities, food; the main hand is slot 0.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(0) : ItemStack.f_41583_;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// The thrower flag is ignored and an empty stack still spawns an entity, whereas Minecraft
		// gives null for an empty stack.
		ItemEntity entity = new ItemEntity(m_9236_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}
}
