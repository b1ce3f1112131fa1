/*
 * On the client, registers the mutant spider model's layer location together with its
 * createBodyLayer supplier, so the game can build that layer definition under the location key
 * when it loads entity models.
 */
package blast.mutantspider.net.init;

import blast.mutantspider.net.client.model.Modelmutant_spider;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutantSpiderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmutant_spider.LAYER_LOCATION, Modelmutant_spider::createBodyLayer);
	}
}
