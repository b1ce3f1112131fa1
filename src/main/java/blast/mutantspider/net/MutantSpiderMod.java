/*
 * Entry point of the mod. Its constructor subscribes the instance to the Forge event bus and
 * attaches six deferred registries to the mod bus. It also keeps a shared queue of actions that
 * run on the server after a given number of ticks.
 */
package blast.mutantspider.net;

import blast.mutantspider.net.init.*;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mutant_spider")
public class MutantSpiderMod {
	/**
	 * Maps each pending action to the ticks it has left; the concurrent map allows work to be
	 * queued while the tick handler is looping.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public MutantSpiderMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MutantSpiderModBlocks.REGISTRY.register(bus);
		MutantSpiderModItems.REGISTRY.register(bus);
		MutantSpiderModEntities.REGISTRY.register(bus);
		MutantSpiderModFeatures.REGISTRY.register(bus);
		MutantSpiderModFluids.REGISTRY.register(bus);
		MutantSpiderModFluidTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The action itself is the key, so queueing the same Runnable again replaces its countdown
		// and does not add a second run.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by exactly one;
		// looping over a copy lets actions queue more work. Example: an action queued with 10 gets
		// 9, 8 … and runs when merge reaches 0 on the tenth tick; an action queued with 0 or less
		// runs on the next tick.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) <= 0) {
					// Removing before running lets an action that re-queues itself keep its new
					// count instead of having that count deleted.
					workQueue.remove(action);
					action.run();
				}
	}
}
