/*
 * Adds the mod's items to creative-mode inventory tabs in two ways. It defines two tabs of its own
 * through a DeferredRegister. It also handles the per-tab contents event to add chosen items to
 * three vanilla tabs as well. Each tab's content lambda and the event handler both read items
 * through NecessaryFactorsModItems registry objects. Those items must therefore be registered
 * before any tab is built.
 */
package net.mcreator.necessaryfactors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecessaryFactorsModTabs
{
	/**
	 * Holds both custom tabs under the "necessary_factors" namespace. Its entries only come into
	 * being once this DeferredRegister is registered on the mod event bus. The supplier lambdas
	 * below run then, not at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "necessary_factors");
	/**
	 * The main tab is keyed "necessary_factors_mod" and uses the stone amethyst sword as its icon.
	 * The icon supplier is lazy, so the item is looked up only when the icon is first needed. This
	 * tab also gets withSearchBar(), which the foods tab lacks.
	 */
	public static final RegistryObject<CreativeModeTab> NECESSARY_FACTORS_MOD = REGISTRY.register("necessary_factors_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.necessary_factors.necessary_factors_mod")).m_257737_(() -> new ItemStack(NecessaryFactorsModItems.STONE_AMETIST_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Thirty items are passed here in this order. The molten items, both arrows and
				// the adrenaline syringe are added only in this tab. The vanilla-tab handler below
				// does not add them.
				tabData.m_246326_(NecessaryFactorsModItems.STONE_AMETIST_SWORD.get());
				tabData.m_246326_(NecessaryFactorsModItems.STONE_EMERALD.get());
				tabData.m_246326_(NecessaryFactorsModItems.MOLTEN_AMETHYST.get());
				tabData.m_246326_(NecessaryFactorsModItems.MOLTEN_EMERALD.get());
				tabData.m_246326_(NecessaryFactorsModItems.MOLTEN_ELEMENT_BOCKET.get());
				tabData.m_246326_(NecessaryFactorsModItems.IRON_AMETIST_SWORD.get());
				tabData.m_246326_(NecessaryFactorsModItems.IRON_EMERALD.get());
				tabData.m_246326_(NecessaryFactorsModItems.GOLDEN_AMETIST_SWORD.get());
				tabData.m_246326_(NecessaryFactorsModItems.GOLDEN_EMRALD.get());
				tabData.m_246326_(NecessaryFactorsModItems.IRON_COPPER.get());
				tabData.m_246326_(NecessaryFactorsModItems.MOLTEN_COPPER.get());
				tabData.m_246326_(NecessaryFactorsModItems.DIAMOND_AMETIST.get());
				tabData.m_246326_(NecessaryFactorsModItems.DIAMOND_EMERALD.get());
				tabData.m_246326_(NecessaryFactorsModItems.EMERALD_ARROW.get());
				tabData.m_246326_(NecessaryFactorsModItems.AMETHYST_ARROW.get());
				tabData.m_246326_(NecessaryFactorsModItems.EMERALD_BOW.get());
				tabData.m_246326_(NecessaryFactorsModItems.AMETHYST_BOW.get());
				tabData.m_246326_(NecessaryFactorsModItems.IRON_AXE_EMERALD.get());
				tabData.m_246326_(NecessaryFactorsModItems.IRON_AXE_AMETHYST.get());
				tabData.m_246326_(NecessaryFactorsModItems.IRON_AXE_COPPER.get());
				tabData.m_246326_(NecessaryFactorsModItems.GOLDEN_EMERALD_FIXED.get());
				tabData.m_246326_(NecessaryFactorsModItems.ADRENALINE_SYRINGE.get());
				tabData.m_246326_(NecessaryFactorsModItems.IRON_STICK.get());
				tabData.m_246326_(NecessaryFactorsModItems.SYRINGE.get());
				tabData.m_246326_(NecessaryFactorsModItems.DIAMOND_PICKAXE_EMERALD.get());
				tabData.m_246326_(NecessaryFactorsModItems.DIAMOND_PICKAXE_AMETHYST.get());
				tabData.m_246326_(NecessaryFactorsModItems.IRON_ARMOR_COPPER_ADDED_ARMOR_HELMET.get());
				tabData.m_246326_(NecessaryFactorsModItems.IRON_ARMOR_COPPER_ADDED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NecessaryFactorsModItems.IRON_ARMOR_COPPER_ADDED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NecessaryFactorsModItems.IRON_ARMOR_COPPER_ADDED_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * The foods tab is keyed "necessary_foods", with the omelette as its icon and no search bar.
	 * It lists ten items.
	 */
	public static final RegistryObject<CreativeModeTab> NECESSARY_FOODS = REGISTRY.register("necessary_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.necessary_factors.necessary_foods")).m_257737_(() -> new ItemStack(NecessaryFactorsModItems.OMELETTE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NecessaryFactorsModItems.TOASTED_BREAD.get());
				tabData.m_246326_(NecessaryFactorsModItems.OMELETTE.get());
				tabData.m_246326_(NecessaryFactorsModItems.OMELETTE_TOAST.get());
				tabData.m_246326_(NecessaryFactorsModItems.OMELETTE_BREAD.get());
				tabData.m_246326_(NecessaryFactorsModItems.STEAK_TOASTED_BREAD.get());
				tabData.m_246326_(NecessaryFactorsModItems.STEAK_BREAD.get());
				tabData.m_246326_(NecessaryFactorsModItems.WATER_BOTTLE.get());
				// WATER_BOTTLE_FULL is added to this custom tab only. The vanilla branch that
				// lists the other foods leaves it out.
				tabData.m_246326_(NecessaryFactorsModItems.WATER_BOTTLE_FULL.get());
				tabData.m_246326_(NecessaryFactorsModItems.FISH_BREAD.get());
				tabData.m_246326_(NecessaryFactorsModItems.FISH_TOASTED_BREAD.get());
			}).m_257652_());

	/**
	 * The content event fires once for each tab being built, and this handler receives it on the
	 * mod bus through the class annotation. Because the checks form an else-if chain, one event
	 * adds items to at most one of the three matched tabs. Events for any other tab, including the
	 * two custom ones, add nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Sixteen items go into the CreativeModeTabs.f_256797_ tab. These are the swords, bows and
		// the four copper-added armor pieces, all of which also appear in the main custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NecessaryFactorsModItems.STONE_AMETIST_SWORD.get());
			tabData.m_246326_(NecessaryFactorsModItems.STONE_EMERALD.get());
			tabData.m_246326_(NecessaryFactorsModItems.IRON_AMETIST_SWORD.get());
			tabData.m_246326_(NecessaryFactorsModItems.IRON_EMERALD.get());
			tabData.m_246326_(NecessaryFactorsModItems.GOLDEN_AMETIST_SWORD.get());
			tabData.m_246326_(NecessaryFactorsModItems.GOLDEN_EMRALD.get());
			tabData.m_246326_(NecessaryFactorsModItems.IRON_COPPER.get());
			tabData.m_246326_(NecessaryFactorsModItems.DIAMOND_AMETIST.get());
			tabData.m_246326_(NecessaryFactorsModItems.DIAMOND_EMERALD.get());
			tabData.m_246326_(NecessaryFactorsModItems.EMERALD_BOW.get());
			tabData.m_246326_(NecessaryFactorsModItems.AMETHYST_BOW.get());
			tabData.m_246326_(NecessaryFactorsModItems.GOLDEN_EMERALD_FIXED.get());
			tabData.m_246326_(NecessaryFactorsModItems.IRON_ARMOR_COPPER_ADDED_ARMOR_HELMET.get());
			tabData.m_246326_(NecessaryFactorsModItems.IRON_ARMOR_COPPER_ADDED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NecessaryFactorsModItems.IRON_ARMOR_COPPER_ADDED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NecessaryFactorsModItems.IRON_ARMOR_COPPER_ADDED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Six items go to CreativeModeTabs.f_256869_: the three iron axes, the iron stick and
			// both diamond pickaxes.
			tabData.m_246326_(NecessaryFactorsModItems.IRON_AXE_EMERALD.get());
			tabData.m_246326_(NecessaryFactorsModItems.IRON_AXE_AMETHYST.get());
			tabData.m_246326_(NecessaryFactorsModItems.IRON_AXE_COPPER.get());
			tabData.m_246326_(NecessaryFactorsModItems.IRON_STICK.get());
			tabData.m_246326_(NecessaryFactorsModItems.DIAMOND_PICKAXE_EMERALD.get());
			tabData.m_246326_(NecessaryFactorsModItems.DIAMOND_PICKAXE_AMETHYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Ten items go to CreativeModeTabs.f_256839_. This branch differs from the foods tab:
			// it adds SYRINGE, which the custom tabs place in the main tab, and it leaves out
			// WATER_BOTTLE_FULL.
			tabData.m_246326_(NecessaryFactorsModItems.TOASTED_BREAD.get());
			tabData.m_246326_(NecessaryFactorsModItems.OMELETTE.get());
			tabData.m_246326_(NecessaryFactorsModItems.OMELETTE_TOAST.get());
			tabData.m_246326_(NecessaryFactorsModItems.OMELETTE_BREAD.get());
			tabData.m_246326_(NecessaryFactorsModItems.STEAK_TOASTED_BREAD.get());
			tabData.m_246326_(NecessaryFactorsModItems.STEAK_BREAD.get());
			tabData.m_246326_(NecessaryFactorsModItems.SYRINGE.get());
			tabData.m_246326_(NecessaryFactorsModItems.WATER_BOTTLE.get());
			tabData.m_246326_(NecessaryFactorsModItems.FISH_BREAD.get());
			tabData.m_246326_(NecessaryFactorsModItems.FISH_TOASTED_BREAD.get());
		}
	}
}
