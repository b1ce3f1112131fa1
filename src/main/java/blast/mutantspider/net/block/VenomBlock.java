/*
 * Liquid block for the venom fluid. Its m_6807_ override keeps LiquidBlock's behaviour and then
 * passes the level and the block's three integer coordinates to VenomBlockAddedProcedure.
 */
package blast.mutantspider.net.block;

import blast.mutantspider.net.init.MutantSpiderModFluids;
import blast.mutantspider.net.procedures.VenomBlockAddedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class VenomBlock extends LiquidBlock {
	public VenomBlock() {
		super(MutantSpiderModFluids.VENOM, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so LiquidBlock's own handling is complete before the procedure acts on
		// this position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		VenomBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
