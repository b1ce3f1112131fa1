// MC stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * All arguments are ignored.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction d, BlockPredicate t, int m) { return new EnvironmentScanPlacement(); }
}
