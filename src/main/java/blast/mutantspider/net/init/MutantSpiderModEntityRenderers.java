/*
 * During the client-only renderer registration event, pairs each of the two mod entity types with
 * a renderer factory. The web shooter entity reuses the game's thrown-item renderer rather than a
 * custom renderer.
 */
package blast.mutantspider.net.init;

import blast.mutantspider.net.client.renderer.MutantSpiderRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutantSpiderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MutantSpiderModEntities.MUTANT_SPIDER.get(), MutantSpiderRenderer::new);

		event.registerEntityRenderer(MutantSpiderModEntities.WEB_SHOOTER.get(), ThrownItemRenderer::new);
	}
}
