/*
 * Registers the venom lake feature. The supplier VenomFeature::feature also fills that class's
 * static configured and placed holders, so those stay null until the feature registry runs.
 */
package blast.mutantspider.net.init;

import blast.mutantspider.net.world.features.lakes.VenomFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MutantSpiderModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mutant_spider");

	public static final RegistryObject<Feature<?>> VENOM = REGISTRY.register("venom", VenomFeature::feature);
}
