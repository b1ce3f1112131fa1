/*
 * Removes a venom block after a delay: the job is queued with a delay of 10 on the mod's server
 * work queue and then replaces the block with another block state.
 */
package blast.mutantspider.net.procedures;

import blast.mutantspider.net.MutantSpiderMod;
import blast.mutantspider.net.init.MutantSpiderModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VenomBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MutantSpiderMod.queueServerWork(10, () -> {
			// The block is re-checked when the job runs, so a position changed during the delay is
			// left alone.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MutantSpiderModBlocks.VENOM.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
