/*
 * Exercises the mod's items, effects and procedures by calling the same item and entity overrides
 * the game calls, on players built over a Level(false) server-side level. It then checks the
 * effects given, inventory counts, food stats and spawned entities. player(...) records every
 * effect call in given, and ExampleHost.serverTick posts full ticks so the mod's queued work
 * counts down. JUnit makes a new instance per test, so level and given start empty in each, and
 * the one ExampleHost.load in @BeforeAll serves them all.
 */
package net.mcreator.necessaryfactors;

import static net.mcreator.necessaryfactors.init.NecessaryFactorsModItems.*;
import static net.mcreator.necessaryfactors.init.NecessaryFactorsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.necessaryfactors.entity.AmethystArrowProjectileEntity;
import net.mcreator.necessaryfactors.entity.EmeraldArrowEntity;
import net.mcreator.necessaryfactors.procedures.AdrenalineEffectStartedappliedProcedure;
import net.mcreator.necessaryfactors.procedures.CopperVirusEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's items and effects, driven the way the game drives them. */
class PlayTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Fresh per test instance, so getEntities() in one test holds only what that test spawned, and
	 * index 0 is that test's first projectile or drop.
	 */
	private final Level level = new Level(false) {
	};
	/**
	 * Shared by every player made through player(...), so a test that checks given after several
	 * steps clears it in between, as the syringe test does.
	 */
	private final List<MobEffectInstance> given = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** A player on the given level holding the first stack; every effect it is given is also noted in order. */
	private ServerPlayer player(Level level, ItemStack... stacks) {
		ServerPlayer player = new ServerPlayer(level) {
			@Override
			public boolean m_7292_(MobEffectInstance instance) {
				// Recorded before delegating, so given lists every call whether or not super
				// applies it.
				given.add(instance);
				return super.m_7292_(instance);
			}
		};
		Arrays.stream(stacks).forEach(stack -> player.m_150109_().m_36054_(stack));
		return player;
	}

	private ServerPlayer player(ItemStack... stacks) {
		return player(level, stacks);
	}

	private static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	private static int count(ServerPlayer player, RegistryObject<Item> item) {
		// Sums over every f_35974_ slot holding the item, so split stacks add up, e.g. a full
		// bottle left in slot 0 and a half bottle placed in another slot.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	private static void assertEffect(MobEffect effect, int duration, int amplifier, MobEffectInstance instance) {
		assertNotNull(instance);
		assertSame(effect, instance.m_19544_());
		// Compared as one "duration/amplifier" string so that a failure shows both numbers
		// together.
		assertEquals(duration + "/" + amplifier, instance.m_19557_() + "/" + instance.m_19564_());
	}

	private static void assertEffect(MobEffect effect, int duration, int amplifier, ServerPlayer player) {
		// m_21124_ yields the active instance or null, and the overload above fails on null.
		assertEffect(effect, duration, amplifier, player.m_21124_(effect));
	}

	@Test
	void adrenalineSyringeInjectsInTheAirOnABlockAndIntoTheEntityItHits() {
		Item syringe = ADRENALINE_SYRINGE.get();
		ServerPlayer player = player(stack(ADRENALINE_SYRINGE, 3));
		// Used in the air: adrenaline at 3 ticks and amplifier 1 is the first effect given, and
		// the stack of 3 drops to 2 with one empty SYRINGE added.
		syringe.m_7203_(level, player, HAND);
		assertEffect(ADRENALINE.get(), 3, 1, given.get(0));
		assertEquals("2 1", count(player, ADRENALINE_SYRINGE) + " " + count(player, SYRINGE));
		given.clear();
		// Used on a block: SUCCESS and a much stronger 80-tick, amplifier 5 dose; the counts move
		// to 1 and 2.
		assertEquals(InteractionResult.SUCCESS, syringe.m_6225_(new UseOnContext(player)));
		assertEffect(ADRENALINE.get(), 80, 5, given.get(0));
		assertEquals("1 2", count(player, ADRENALINE_SYRINGE) + " " + count(player, SYRINGE));
		given.clear();
		ServerPlayer target = player(stack(ADRENALINE_SYRINGE, 1));
		// The struck entity gets 60/1, and it is the target's own adrenaline syringe that is
		// spent, leaving it at 0 and 1.
		syringe.m_7579_(player.m_21120_(HAND), target, player);
		assertEffect(ADRENALINE.get(), 60, 1, given.get(0));
		assertEquals("0 1", count(target, ADRENALINE_SYRINGE) + " " + count(target, SYRINGE));
	}

	@Test
	void adrenalineReplacesAllEffectsAndClearsThemAtTheEndOfTheSeventiethServerTick() {
		ServerPlayer player = player();
		// An unrelated effect is given first; adrenaline's start replaces everything, leaving
		// exactly the four effects checked below and neither this one nor adrenaline itself.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		player.m_7292_(new MobEffectInstance(ADRENALINE.get(), 100, 0));
		assertEquals(4, player.m_21220_().size());
		assertEffect(MobEffects.f_19601_, 20, 4, player);
		assertEffect(MobEffects.f_19596_, 300, 1, player);
		assertEffect(MobEffects.f_19600_, 300, 2, player);
		assertEffect(MobEffects.f_19608_, 300, 2, player);
		// m_20146_ reads 20 right after adrenaline starts.
		assertEquals(20, player.m_20146_());
		// 100 START-only posts change nothing, since the queue counts only END phases.
		for (int tick = 0; tick < 100; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks 1 to 69 leave the four effects in place; the END of tick 70 runs the queued
		// clearing and empties the effect list.
		for (int tick = 1; tick < 70; tick++)
			ExampleHost.serverTick();
		assertEquals(4, player.m_21220_().size());
		ExampleHost.serverTick();
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void copperWeaponsInfectAndTheVirusPoisonsAndSlows() {
		MobEffect virus = COPPER_VIRUS.get();
		ServerPlayer target = player();
		// The copper sword's hit returns true and gives the virus at 60/1, visible but not
		// ambient; the 100/1 pair checked next matches what
		// CopperVirusEffectStartedappliedProcedure gives.
		assertTrue(IRON_COPPER.get().m_7579_(stack(IRON_COPPER, 1), target, player()));
		assertEffect(virus, 60, 1, target);
		assertEquals("false true", target.m_21124_(virus).isAmbient() + " " + target.m_21124_(virus).isVisible());
		assertEffect(MobEffects.f_19614_, 100, 1, target);
		assertEffect(MobEffects.f_19597_, 100, 1, target);
		ServerPlayer other = player();
		assertTrue(IRON_AXE_COPPER.get().m_7579_(stack(IRON_AXE_COPPER, 1), other, player()));
		// The copper axe's dose is far longer and stronger: 30000 ticks at amplifier 2.
		assertEffect(virus, 30000, 2, other);
	}

	@Test
	void theCureRemovesTheCopperVirus() {
		ServerPlayer target = player();
		target.m_7292_(new MobEffectInstance(COPPER_VIRUS.get(), 60, 1));
		target.m_7292_(new MobEffectInstance(COPPER_VIRUS_CURE.get(), 60, 0));
		// The cure removes the virus but not f_19614_, which the virus's start had added.
		assertFalse(target.m_21023_(COPPER_VIRUS.get()));
		assertTrue(target.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void emeraldSwordsSlowOrBlindWhatTheyHit() {
		ServerPlayer slowed = player(), blinded = player();
		// Each sword gives one effect and returns true: 60/1 for the diamond one and 40/0 for the
		// golden one.
		assertTrue(DIAMOND_EMERALD.get().m_7579_(stack(DIAMOND_EMERALD, 1), slowed, player()));
		assertEffect(MobEffects.f_19597_, 60, 1, slowed);
		assertTrue(GOLDEN_EMERALD_FIXED.get().m_7579_(stack(GOLDEN_EMERALD_FIXED, 1), blinded, player()));
		assertEffect(MobEffects.f_19610_, 40, 0, blinded);
	}

	@Test
	void waterBottlesAreFilledOnABlockThenDrunkInTwoSips() {
		ServerPlayer player = player(stack(WATER_BOTTLE, 2));
		// Used on a block, one empty bottle of the two is filled, leaving one of each.
		assertEquals(InteractionResult.SUCCESS, WATER_BOTTLE.get().m_6225_(new UseOnContext(player)));
		assertEquals("1 1", count(player, WATER_BOTTLE) + " " + count(player, WATER_BOTTLE_FULL));
		ServerPlayer drinker = player(stack(WATER_BOTTLE_FULL, 1));
		drinker.m_36324_().setFoodLevel(10);
		ItemStack full = drinker.m_21120_(HAND);
		assertEquals(UseAnim.DRINK + " 23", WATER_BOTTLE_FULL.get().m_6164_(full) + " " + WATER_BOTTLE_FULL.get().m_8105_(full));
		// A lone full bottle is replaced by the returned half-bottle stack; the sip gives 60/2 and
		// adds one food point, from 10 to 11.
		assertSame(WATER_BOTTLE_HALF.get(), WATER_BOTTLE_FULL.get().m_5922_(full, level, drinker).m_41720_());
		assertEffect(MobEffects.f_19600_, 60, 2, drinker);
		assertEquals(11, drinker.m_36324_().m_38702_());
		ServerPlayer twoBottles = player(stack(WATER_BOTTLE_FULL, 2));
		ItemStack held = twoBottles.m_21120_(HAND);
		// With two full bottles, the held stack itself comes back one fewer, and the half bottle
		// goes into another slot, leaving one of each.
		assertSame(held, WATER_BOTTLE_FULL.get().m_5922_(held, level, twoBottles));
		assertEquals("1 1", count(twoBottles, WATER_BOTTLE_FULL) + " " + count(twoBottles, WATER_BOTTLE_HALF));
		ServerPlayer sipper = player(stack(WATER_BOTTLE_HALF, 1));
		WATER_BOTTLE_HALF.get().m_5922_(sipper.m_21120_(HAND), level, sipper);
		// The half bottle's sip gives a different effect, 40/1, and leaves an empty bottle.
		assertEffect(MobEffects.f_19605_, 40, 1, sipper);
		assertEquals("0 1", count(sipper, WATER_BOTTLE_HALF) + " " + count(sipper, WATER_BOTTLE));
		ServerPlayer twoHalves = player(stack(WATER_BOTTLE_HALF, 2));
		WATER_BOTTLE_HALF.get().m_5922_(twoHalves.m_21120_(HAND), level, twoHalves);
		// Two halves: one is sipped, and its empty bottle is added beside the remaining half.
		assertEquals("1 1", count(twoHalves, WATER_BOTTLE_HALF) + " " + count(twoHalves, WATER_BOTTLE));
	}

	@Test
	void aFullBottleGivesACreativePlayerNoHalfBottleAndDropsItFromAFullInventory() {
		ServerPlayer creative = player(stack(WATER_BOTTLE_FULL, 2));
		// This is the ability flag the bows also check; when it is set, drinking spends nothing
		// and gives no half bottle, neither in the inventory nor dropped.
		creative.m_150110_().f_35937_ = true;
		WATER_BOTTLE_FULL.get().m_5922_(creative.m_21120_(HAND), level, creative);
		assertEquals("2 0", count(creative, WATER_BOTTLE_FULL) + " " + count(creative, WATER_BOTTLE_HALF));
		assertTrue(level.getEntities().isEmpty());
		ServerPlayer packed = player(stack(WATER_BOTTLE_FULL, 2));
		// Slots 1 to 35 take 64 of Items.f_42616_ each, so with the bottles in slot 0 no slot is
		// free; the half bottle cannot be added and is dropped as the level's first entity.
		for (int slot = 1; slot < 36; slot++)
			packed.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 64));
		WATER_BOTTLE_FULL.get().m_5922_(packed.m_21120_(HAND), level, packed);
		assertEquals(0, count(packed, WATER_BOTTLE_HALF));
		assertSame(WATER_BOTTLE_HALF.get(), ((ItemEntity) level.getEntities().get(0)).getItem().m_41720_());
	}

	@Test
	void eatingEachFoodFeedsThePlayerAndUsesItUp() {
		// Each row holds the item, its nutrition and its saturation modifier.
		Object[][] foods = {{TOASTED_BREAD, 4, 0.7f}, {OMELETTE, 8, 0.7f}, {OMELETTE_TOAST, 15, 0.9f}, {OMELETTE_BREAD, 10, 0.8f}, {STEAK_TOASTED_BREAD, 22, 1.2f},
				{STEAK_BREAD, 16, 0.9f}, {FISH_BREAD, 12, 0.6f}, {FISH_TOASTED_BREAD, 18, 1f}};
		for (Object[] food : foods) {
			Item item = ((RegistryObject<Item>) food[0]).get();
			ServerPlayer player = player(new ItemStack(item, 1));
			player.m_36324_().setFoodLevel(10);
			ItemStack held = player.m_21120_(HAND);
			// Use only begins eating and reports CONSUME; the finishing call below does the
			// feeding.
			assertEquals(InteractionResult.CONSUME, item.m_7203_(level, player, HAND).result());
			item.m_5922_(held, level, player);
			// Food starts at 10 and saturation at 5. Example OMELETTE_TOAST: food min(10 + 15, 20)
			// = 20 and saturation min(5 + 15 * 0.9 * 2, 20) = 20; TOASTED_BREAD: 14 and 5 + 4 *
			// 0.7 * 2 = 10.6.
			int nutrition = (int) food[1], foodLevel = Math.min(10 + nutrition, 20);
			assertEquals(foodLevel, player.m_36324_().m_38702_(), item.toString());
			assertEquals(Math.min(5 + nutrition * (float) food[2] * 2, foodLevel), player.m_36324_().m_38722_(), 1e-4, item.toString());
			assertTrue(held.m_41619_());
		}
		// Use durations are 87 ticks for fish bread and 100 for fish toasted bread.
		assertEquals("87 100", FISH_BREAD.get().m_8105_(null) + " " + FISH_TOASTED_BREAD.get().m_8105_(null));
	}

	@Test
	void bowsShootTheirArrowsWhichPoisonOrBlindWhatTheyHit() {
		// Added in order: emerald bow, two emerald arrows, amethyst bow in slot 2 (used below),
		// then one amethyst arrow.
		ServerPlayer archer = player(stack(EMERALD_BOW, 1), stack(EMERALD_ARROW, 2), stack(AMETHYST_BOW, 1), stack(AMETHYST_ARROW, 1));
		// Turned to 90 so the speed-2 shot lies along the x axis, which is checked as -2.
		archer.setRot(90, 0);
		ItemStack emeraldBow = archer.m_21120_(HAND);
		assertEquals(InteractionResult.SUCCESS, EMERALD_BOW.get().m_7203_(level, archer, HAND).result());
		// The bow's use starts holding it, so it becomes the use item.
		assertSame(emeraldBow, archer.getUseItem());
		EMERALD_BOW.get().m_5551_(emeraldBow, level, archer, 0);
		EmeraldArrowEntity emerald = assertInstanceOf(EmeraldArrowEntity.class, level.getEntities().get(0));
		assertEquals(1, count(archer, EMERALD_ARROW));
		// Non-creative shot: base damage 5.0, knockback 1 and pickup ALLOWED.
		assertEquals("5.0 1 ALLOWED", emerald.getBaseDamage() + " " + emerald.getKnockback() + " " + emerald.f_36705_);
		assertEquals(-2, emerald.getDeltaMovement().f_82479_, 1e-6);
		AMETHYST_BOW.get().m_5551_(archer.m_150109_().f_35974_.get(2), level, archer, 0);
		AmethystArrowProjectileEntity amethyst = assertInstanceOf(AmethystArrowProjectileEntity.class, level.getEntities().get(1));
		assertEquals(0, count(archer, AMETHYST_ARROW));
		ServerPlayer poisoned = player(), blinded = player();
		// Hits go through the arrows' own hit override: the emerald arrow gives 120/1 and 180/1,
		// and the amethyst arrow gives 400/1 and 30/1.
		emerald.m_5790_(new EntityHitResult(poisoned));
		assertEffect(MobEffects.f_19597_, 120, 1, poisoned);
		assertEffect(MobEffects.f_19614_, 180, 1, poisoned);
		amethyst.m_5790_(new EntityHitResult(blinded));
		assertEffect(MobEffects.f_19619_, 400, 1, blinded);
		assertEffect(MobEffects.f_19610_, 30, 1, blinded);
	}

	@Test
	void aBowShootsNothingWithoutArrowsAndUsesNoneUpForACreativePlayer() {
		ServerPlayer archer = player(stack(EMERALD_BOW, 1));
		// With no arrows and no flag, release spawns nothing.
		EMERALD_BOW.get().m_5551_(archer.m_21120_(HAND), level, archer, 0);
		assertTrue(level.getEntities().isEmpty());
		archer.m_150110_().f_35937_ = true;
		archer.m_150109_().m_36054_(stack(EMERALD_ARROW, 1));
		// With the flag set, the shot is CREATIVE_ONLY and the arrow count stays at 1.
		EMERALD_BOW.get().m_5551_(archer.m_21120_(HAND), level, archer, 0);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) level.getEntities().get(0)).f_36705_);
		assertEquals(1, count(archer, EMERALD_ARROW));
	}

	private static String tier(RegistryObject<Item> item) {
		Tier tier = ((TieredItem) item.get()).m_43314_();
		// Tier numbers in method order, then the ingredient's items, e.g. "120 7.0 3.5 0 2 [1
		// minecraft:emerald, 1 minecraft:stone_sword]" for the stone emerald sword.
		return tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_() + " " + Arrays.toString(tier.m_6282_().getItems());
	}

	@Test
	void toolsWeaponsArmourAndTheOtherItemsAreAsTheirClassesWriteThem() {
		assertEquals("120 7.0 3.5 0 2 [1 minecraft:emerald, 1 minecraft:stone_sword]", tier(STONE_EMERALD));
		assertEquals("300 8.0 10.0 0 2 [1 minecraft:amethyst_shard, 1 minecraft:iron_sword]", tier(IRON_AMETIST_SWORD));
		assertEquals("180 10.0 5.5 0 2 [1 minecraft:emerald, 1 minecraft:golden_sword]", tier(GOLDEN_EMRALD));
		assertEquals("250 8.0 6.0 0 2 [1 minecraft:iron_sword, 1 minecraft:copper_ingot]", tier(IRON_COPPER));
		assertEquals("5500 30.0 4.5 2 12 [1 minecraft:amethyst_shard, 1 minecraft:diamond_pickaxe]", tier(DIAMOND_PICKAXE_AMETHYST));
		List<String> armour = new ArrayList<>();
		for (RegistryObject<Item> piece : List.of(IRON_ARMOR_COPPER_ADDED_ARMOR_HELMET, IRON_ARMOR_COPPER_ADDED_ARMOR_CHESTPLATE, IRON_ARMOR_COPPER_ADDED_ARMOR_LEGGINGS, IRON_ARMOR_COPPER_ADDED_ARMOR_BOOTS)) {
			ArmorItem item = (ArmorItem) piece.get();
			// Per piece: the type, then the material's m_266425_ (array entry times 17) and
			// m_7366_, both indexed by slot.
			armour.add(item.getType() + " " + item.getMaterial().m_266425_(item.getType()) + " " + item.getMaterial().m_7366_(item.getType()));
		}
		assertEquals(List.of("HELMET 187 3", "CHESTPLATE 272 7", "LEGGINGS 255 6", "BOOTS 221 2"), armour);
		ArmorMaterial material = ((ArmorItem) IRON_ARMOR_COPPER_ADDED_ARMOR_BOOTS.get()).getMaterial();
		assertEquals("9 iron_armor_copper_added_armor 0.5 0.0 [1 minecraft:copper_ingot]",
				material.m_6646_() + " " + material.m_6082_() + " " + material.m_6651_() + " " + material.m_6649_() + " " + Arrays.toString(material.m_6230_().getItems()));
		assertSame(SoundEvents.f_271165_, material.m_7344_());
		for (RegistryObject<Item> molten : List.of(MOLTEN_AMETHYST, MOLTEN_EMERALD, MOLTEN_ELEMENT_BOCKET, MOLTEN_COPPER))
			assertEquals("1 RARE", molten.get().m_41459_() + " " + molten.get().getRarity());
		// Packed as one string: adrenaline syringe 4 and EPIC, iron stick 32 and 3.0 from m_8102_,
		// and 1 for each bow.
		assertEquals("4 EPIC 32 3.0 1 1", ADRENALINE_SYRINGE.get().m_41459_() + " " + ADRENALINE_SYRINGE.get().getRarity() + " " + IRON_STICK.get().m_41459_() + " "
				+ IRON_STICK.get().m_8102_(null, null) + " " + EMERALD_BOW.get().m_41459_() + " " + AMETHYST_BOW.get().m_41459_());
		// The empty syringe also uses DRINK, over 16 ticks.
		assertEquals(UseAnim.DRINK + " 16", SYRINGE.get().m_6164_(null) + " " + SYRINGE.get().m_8105_(null));
		assertEquals(InteractionResult.SUCCESS, MOLTEN_EMERALD.get().m_6225_(new UseOnContext(player())));
	}

	@Test
	void adrenalineLeavesANullEntityAlone() {
		// With a null entity, the procedure must return without throwing.
		assertDoesNotThrow(() -> AdrenalineEffectStartedappliedProcedure.execute(level, null));
	}

	@Test
	void onAClientSideLevelNoEffectIsGiven() {
		// The player lives on a client-side level while the server-side level is passed to the
		// item; the effect checks read the entity's own level, so nothing is given.
		ServerPlayer player = player(new Level(true) {
		}, stack(ADRENALINE_SYRINGE, 1));
		ADRENALINE_SYRINGE.get().m_7203_(level, player, HAND);
		for (RegistryObject<Item> weapon : List.of(IRON_COPPER, IRON_AXE_COPPER, DIAMOND_EMERALD, GOLDEN_EMERALD_FIXED))
			weapon.get().m_7579_(stack(weapon, 1), player, player());
		CopperVirusEffectStartedappliedProcedure.execute(player.m_9236_(), player);
		assertEquals(List.of(), given);
		// Yet the syringe is still swapped for an empty one.
		assertEquals(1, count(player, SYRINGE));
	}
}
