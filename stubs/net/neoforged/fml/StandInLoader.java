// Stand-in for the game's start under NeoForge's loader, on the client.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	private static StandInLoader instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> builtRenderers = new HashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private String modId;

	public static synchronized StandInLoader load() throws Exception {
		if (instance == null) {
			instance = new StandInLoader();
			instance.start();
		}
		return instance;
	}

	private void start() throws Exception {
		// The game's own registries and entries exist before any mod loads.
		for (String name : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.item.CreativeModeTabs", NeoForgeRegistries.class.getName()))
			Class.forName(name);
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.');
			Class<?> found = Class.forName(name, false, StandInLoader.class.getClassLoader());
			EventBusSubscriber subscriber = found.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(found);
			if (found.isAnnotationPresent(Mod.class)) {
				modId = found.getAnnotation(Mod.class).value();
				// Only a constructor taking just the mod bus works here; NeoForge also accepts
				// ModContainer and Dist parameters.
				found.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layers);
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.getLayerDefinitions()));
		renderers.getRenderers().forEach((type, provider) -> builtRenderers.put(type, provider.create(context)));
		modBus.post(particles);
		modBus.post(screens);
		modBus.post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(modBus);
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectAVLTreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " after " + tab.getTabsBefore() + ": " + tab.getDisplayItems());
		loader.trades.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println("trade "
				+ BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + " level " + level + ": " + offer.getOffer(null, null)))));
	}
}
