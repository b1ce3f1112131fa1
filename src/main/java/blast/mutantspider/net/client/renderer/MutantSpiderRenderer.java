/*
 * Draws the mutant spider entity with Modelmutant_spider, a shadow radius of 1.5 and one fixed
 * texture.
 */
package blast.mutantspider.net.client.renderer;

import blast.mutantspider.net.client.model.Modelmutant_spider;
import blast.mutantspider.net.entity.MutantSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantSpiderRenderer extends MobRenderer<MutantSpiderEntity, Modelmutant_spider<MutantSpiderEntity>> {
	public MutantSpiderRenderer(EntityRendererProvider.Context context) {
		// The context bakes the mesh registered under LAYER_LOCATION, so that layer must be
		// registered with createBodyLayer before this runs.
		super(context, new Modelmutant_spider<>(context.m_174023_(Modelmutant_spider.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantSpiderEntity entity) {
		return new ResourceLocation("mutant_spider:textures/entities/mutantspider.png");
	}
}
