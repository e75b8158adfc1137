/*
 * Checks the state that loading leaves behind, without any play: mod-namespace registry contents,
 * effect categories, lang-file keys, creative tab contents and order, the trades added per
 * profession level, and what each projectile renderer draws. All tests share the single guarded
 * ExampleHost.load from @BeforeAll, so they see the same registries as PlayTest when both run in
 * one JVM.
 */
package net.mcreator.necessaryfactors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.necessaryfactors.init.NecessaryFactorsModEntities;
import net.mcreator.necessaryfactors.init.NecessaryFactorsModItems;
import net.mcreator.necessaryfactors.init.NecessaryFactorsModMobEffects;
import net.mcreator.necessaryfactors.init.NecessaryFactorsModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static List<String> names(Registry<?> registry) {
		// Returns paths only, in keySet order; the exact-list assertions below depend on that
		// order.
		return registry.keySet().stream().filter(name -> name.namespace().equals(NecessaryFactorsMod.MODID)).map(ResourceLocation::path).toList();
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Strips only the mod's prefix from each item's text, so mod items compare as bare paths
		// such as omelette.
		return ExampleHost.tabContents(key).stream().map(stack -> stack.m_41720_().toString().replace("necessary_factors:", "")).toList();
	}

	@Test
	void loadingRegistersEveryItemEffectEntityTypeAndTabWithAnEnglishName() throws IOException {
		assertEquals(41, names(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("copper_virus", "adrenaline", "copper_virus_cure"), names(BuiltInRegistries.MOB_EFFECT));
		// Categories are matched pairwise: the virus HARMFUL, adrenaline NEUTRAL and the cure
		// BENEFICIAL.
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.NEUTRAL, MobEffectCategory.BENEFICIAL),
				List.of(NecessaryFactorsModMobEffects.COPPER_VIRUS.get(), NecessaryFactorsModMobEffects.ADRENALINE.get(), NecessaryFactorsModMobEffects.COPPER_VIRUS_CURE.get()).stream().map(MobEffect::getCategory).toList());
		assertEquals(List.of("emerald_arrow", "amethyst_arrow_projectile"), names(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("necessary_factors_mod", "necessary_foods"), names(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Reads en_us.json as text and looks for quoted keys, e.g.
		// "item.necessary_factors.omelette", instead of parsing the JSON; a missing resource
		// leaves in null, and readAllBytes then throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/necessary_factors/lang/en_us.json")) {
			String lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			names(BuiltInRegistries.ITEM).forEach(name -> assertTrue(lang.contains("\"item.necessary_factors." + name + "\""), name));
			names(BuiltInRegistries.MOB_EFFECT).forEach(name -> assertTrue(lang.contains("\"effect.necessary_factors." + name + "\""), name));
			// Titles are checked for every registered tab by their display string appearing in
			// quotes, not by a translation key.
			BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(name -> assertTrue(lang.contains("\"" + BuiltInRegistries.CREATIVE_MODE_TAB.get(name).getDisplayName().getString() + "\""), name.toString()));
		}
	}

	@Test
	void creativeTabsShowTheirItemsInTheOrderTheCodeLists() {
		CreativeModeTab mod = NecessaryFactorsModTabs.NECESSARY_FACTORS_MOD.get(), foods = NecessaryFactorsModTabs.NECESSARY_FOODS.get();
		List<String> modItems = tab(ResourceKey.create(Registries.f_279569_, new ResourceLocation("necessary_factors:necessary_factors_mod")));
		// 30 entries; checking the first, second and last pins both ends of the order without
		// listing all of them.
		assertEquals(30, modItems.size());
		assertEquals("stone_ametist_sword stone_emerald iron_armor_copper_added_armor_boots", modItems.get(0) + " " + modItems.get(1) + " " + modItems.get(29));
		// The icon is compared by item identity with the registered STONE_AMETIST_SWORD.
		assertSame(NecessaryFactorsModItems.STONE_AMETIST_SWORD.get(), mod.getIconItem().m_41720_());
		assertTrue(mod.hasSearchBar());
		// The food tab lists its ten foods exactly in this order and, unlike the mod tab, has no
		// search bar.
		assertEquals(List.of("toasted_bread", "omelette", "omelette_toast", "omelette_bread", "steak_toasted_bread", "steak_bread", "water_bottle", "water_bottle_full", "fish_bread", "fish_toasted_bread"),
				tab(ResourceKey.create(Registries.f_279569_, new ResourceLocation("necessary_factors:necessary_foods"))));
		assertSame(NecessaryFactorsModItems.OMELETTE.get(), foods.getIconItem().m_41720_());
		assertFalse(foods.hasSearchBar());
		// Vanilla tabs: the mod's additions are checked by count for one, by exact list for
		// another, and by the presence of syringe for the third.
		assertEquals(16, tab(CreativeModeTabs.f_256797_).size());
		assertEquals(List.of("iron_axe_emerald", "iron_axe_amethyst", "iron_axe_copper", "iron_stick", "diamond_pickaxe_emerald", "diamond_pickaxe_amethyst"), tab(CreativeModeTabs.f_256869_));
		assertEquals(10, tab(CreativeModeTabs.f_256839_).size());
		assertTrue(tab(CreativeModeTabs.f_256839_).contains("syringe"));
	}

	private static List<String> offers(VillagerProfession profession) {
		var trades = ExampleHost.trades(profession);
		// The int cast picks Int2ObjectMap's get(int) over the Object overload for the boxed
		// level.
		return IntStream.rangeClosed(1, 5).boxed().flatMap(level -> trades.get((int) level).stream().map(listing -> {
			MerchantOffer offer = listing.getOffer(null);
			// Formats each offer as level, both costs, result, max uses, xp and price multiplier,
			// and drops both namespaces, giving e.g. "1: 3 wheat + 1 emerald -> 1 omelette_toast
			// 10 5 0.05".
			return (level + ": " + offer.baseCostA() + " + " + offer.costB() + " -> " + offer.result() + " " + offer.maxUses() + " " + offer.xp() + " " + offer.priceMultiplier())
					.replaceAll("(minecraft|necessary_factors):", "");
		})).toList();
	}

	@Test
	void weaponsmithsAndFarmersTradeTheModsItemsByLevel() {
		// Within level 4, the four netherite trades keep the order they were added in, and this
		// profession has no level-5 trades.
		assertEquals(List.of("1: 1 stone_emerald + 8 emerald -> 1 molten_copper 10 16 0.05", "2: 1 stone_emerald + 5 emerald -> 1 trident 15 11 0.15",
				"3: 1 emerald_bow + 2 emerald -> 1 diamond_ametist 10 18 0.05", "4: 1 diamond_emerald + 12 emerald -> 1 netherite_helmet 15 20 0.05",
				"4: 1 diamond_emerald + 17 emerald -> 1 netherite_chestplate 10 5 0.05", "4: 1 diamond_emerald + 15 emerald -> 1 netherite_leggings 10 5 0.05",
				"4: 1 diamond_emerald + 10 emerald -> 1 netherite_boots 10 5 0.05"), offers(VillagerProfession.f_35599_));
		assertEquals(List.of("1: 3 wheat + 1 emerald -> 1 omelette_toast 10 5 0.05", "2: 6 wheat + 2 emerald -> 2 steak_toasted_bread 10 5 0.05"), offers(VillagerProfession.f_35590_));
		// A profession the mod adds nothing to yields no offers, since trades pre-fills empty
		// lists.
		assertEquals(List.of(), offers(new VillagerProfession("armorer")));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void projectilesAreDrawnAsTheirArrowItems() {
		// Level(true), the client-side kind, is enough here because entities are only created to
		// ask the renderer what it draws.
		Level level = new Level(true) {
		};
		ThrownItemRenderer emerald = (ThrownItemRenderer) ExampleHost.renderer(NecessaryFactorsModEntities.EMERALD_ARROW.get());
		ThrownItemRenderer amethyst = (ThrownItemRenderer) ExampleHost.renderer(NecessaryFactorsModEntities.AMETHYST_ARROW_PROJECTILE.get());
		// Each renderer draws the item matching its entity type, which is the stack the entity's
		// item override returns.
		assertSame(NecessaryFactorsModItems.EMERALD_ARROW.get(), emerald.itemToDraw(NecessaryFactorsModEntities.EMERALD_ARROW.get().create(level)).m_41720_());
		assertSame(NecessaryFactorsModItems.AMETHYST_ARROW.get(), amethyst.itemToDraw(NecessaryFactorsModEntities.AMETHYST_ARROW_PROJECTILE.get().create(level)).m_41720_());
	}
}
