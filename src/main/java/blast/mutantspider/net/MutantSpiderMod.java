package blast.mutantspider.net;

import blast.mutantspider.net.init.MutantSpiderModBlocks;
import blast.mutantspider.net.init.MutantSpiderModEntities;
import blast.mutantspider.net.init.MutantSpiderModFeatures;
import blast.mutantspider.net.init.MutantSpiderModFluidTypes;
import blast.mutantspider.net.init.MutantSpiderModFluids;
import blast.mutantspider.net.init.MutantSpiderModItems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mutant_spider")
public class MutantSpiderMod {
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

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
