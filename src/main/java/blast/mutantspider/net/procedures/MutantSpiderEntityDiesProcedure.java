/*
 * Sets the venom block's default state at the given coordinates, floored to a block position, with
 * 3 as the update flags.
 */
package blast.mutantspider.net.procedures;

import blast.mutantspider.net.init.MutantSpiderModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MutantSpiderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), MutantSpiderModBlocks.VENOM.get().m_49966_(), 3);
	}
}
