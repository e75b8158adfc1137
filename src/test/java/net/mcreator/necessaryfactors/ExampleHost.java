/*
 * Test harness that loads the mod the way the game would and then lets tests query the result.
 * load is guarded by the renderers field, so it runs once however many test classes call it, and
 * it must precede renderer, which reads that field. tabContents, trades and serverTick each post
 * one event on the matching bus and hand back or leave its outcome. main prints registry names,
 * tab contents, trades and renderers from one load.
 */
package net.mcreator.necessaryfactors;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** The example: does the host's part of loading Necessary Factors on the stand-in in stubs/, then prints what the mod set up. */
public class ExampleHost {
	/**
	 * Fetched once at class initialisation; the RegisterEvents and tab events below reach the mod
	 * only if its registries and scanned subscribers sit on the bus this returns.
	 */
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Null until load completes and set only as its last step, so it doubles as the done flag;
	 * calling renderer before load throws a NullPointerException.
	 */
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	/** What Forge does at start, once: constructs the mod, registers its subscribers, fires registration, then the client's renderers. */
	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		// Must come before the RegisterEvents: the constructor binds the deferred registers to the
		// mod bus and puts the tick handler on the game bus.
		new NecessaryFactorsMod();
		Path root = Path.of(NecessaryFactorsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/necessaryfactors"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Maps a class file to its binary name, e.g.
				// net/mcreator/necessaryfactors/init/NecessaryFactorsModItems.class to
				// net.mcreator.necessaryfactors.init.NecessaryFactorsModItems; nested classes keep
				// their $ and still resolve.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// false defers static initialisation, so merely reading the annotation does not
				// run each class's static fields.
				Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// The order is effects, entity types, items, then tabs: tabs register after the items they
		// show, and each deferred register acts only on the event for its own registry key.
		MOD_BUS.post(new RegisterEvent(Registries.MOB_EFFECT, BuiltInRegistries.MOB_EFFECT));
		MOD_BUS.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		MOD_BUS.post(new RegisterEvent(Registries.f_279569_, BuiltInRegistries.CREATIVE_MODE_TAB));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Posted after the entity types exist; the providers it gathered are kept for renderer.
		MOD_BUS.post(event);
		renderers = event.getRenderers();
	}

	/** A tab's contents: its own items, then those that mods add to it. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> contents = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		// A key with no registered tab gives only the entries that mods add through the event.
		if (tab != null)
			contents.addAll(tab.getDisplayItems());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MOD_BUS.post(event);
		contents.addAll(event.getEntries());
		return contents;
	}

	/** A profession's trades by level, 1 to 5, as the server gathers them. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Five empty lists up front let listeners add to trades.get(level) with no null check, and
		// a profession no listener handles comes back as five empty lists.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		// Builds a new renderer on each call; a type with no provider makes get return null and
		// create throw.
		return renderers.get(type).create(new EntityRendererProvider.Context());
	}

	/** One server tick: its START, then its END. */
	public static void serverTick() {
		// The mod's queue counts down only on END, so each call advances its scheduled work by
		// exactly one tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			List<ResourceLocation> names = registry.keySet().stream().filter(name -> name.namespace().equals(NecessaryFactorsMod.MODID)).toList();
			System.out.println("registered (" + names.size() + "): " + names);
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_));
		// Three vanilla tab keys come first, then every key in the tab registry.
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(name -> tabs.add(ResourceKey.create(Registries.f_279569_, name)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			List<ItemStack> contents = tabContents(tab);
			System.out.println("tab " + tab.location() + " (" + contents.size() + "): " + contents);
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35590_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(profession);
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing listing : trades.get(level))
					System.out.println(profession.name() + " level " + level + ": " + listing.getOffer(null));
			}
		}
		Level level = new Level(false) {
		};
		for (ResourceLocation name : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(name);
			EntityRenderer renderer = renderer(type);
			System.out.println("renderer of " + name + ": " + renderer.getClass().getSimpleName() + " drawing "
					+ (renderer instanceof ThrownItemRenderer thrown ? thrown.itemToDraw(type.create(level)) : "?"));
		}
	}
}
