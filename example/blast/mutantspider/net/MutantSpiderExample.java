/*
 * Loads the mod without a running game. load constructs MutantSpiderMod and registers five init
 * classes, each on the mod bus or the Forge bus according to its EventBusSubscriber annotation. It
 * then posts the registry events, followed by the attribute, setup and renderer events, in a fixed
 * order so that every deferred registry fills. The test class calls load before its tests, and
 * main also prints each registered entry id.
 */
package blast.mutantspider.net;

import blast.mutantspider.net.init.*;

import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class MutantSpiderExample {
	/**
	 * Guards load, so a second call neither constructs the mod again nor reposts the registration
	 * events.
	 */
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new MutantSpiderMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each listed class must carry Mod.EventBusSubscriber; otherwise getAnnotation returns
		// null and this loop throws NullPointerException.
		for (Class<?> c : List.of(MutantSpiderModEntities.class, MutantSpiderModEntityRenderers.class, MutantSpiderModFeatures.class, MutantSpiderModFluids.ClientSideHandler.class, MutantSpiderModModels.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		// The fluid type key is posted first and alone, ahead of the blocks, fluids, items, entity
		// types and features in the loop below.
		bus.post(new RegisterEvent(ForgeRegistries.Keys.FLUID_TYPES));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		// The test later reads EntityAttributeCreationEvent.ATTRIBUTES and
		// RegisterRenderers.PROVIDERS, so these events must already have been posted.
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
	}

	public static void main(String[] args) {
		load();
		// Lists the registries in the same order as the RegisterEvent posts in load, starting with
		// fluid types.
		for (DeferredRegister<?> register : List.of(MutantSpiderModFluidTypes.REGISTRY, MutantSpiderModBlocks.REGISTRY, MutantSpiderModFluids.REGISTRY, MutantSpiderModItems.REGISTRY, MutantSpiderModEntities.REGISTRY, MutantSpiderModFeatures.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(entry.getId()));
	}
}
