// MC stand-in
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195360_ = new PlacementModifier();
	/**
	 * Ignores id and registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) { return Holder.m_205709_(new PlacedFeature(f, p)); }
}
