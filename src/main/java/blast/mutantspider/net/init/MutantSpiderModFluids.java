/*
 * Registers venom as two fluids, a source and a flowing variant under separate names. On the
 * client only, it then gives both the same block render layer once client setup runs.
 */
package blast.mutantspider.net.init;

import blast.mutantspider.net.fluid.VenomFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantSpiderModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mutant_spider");

	public static final RegistryObject<FlowingFluid> VENOM = REGISTRY.register("venom", () -> new VenomFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VENOM = REGISTRY.register("flowing_venom", () -> new VenomFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs on the client mod bus after registries are filled, so calling get() on both fluids
		 * is valid here. Passing the same render type to both keeps source and flowing venom drawn
		 * alike.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(VENOM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VENOM.get(), RenderType.m_110466_());
		}
	}
}
