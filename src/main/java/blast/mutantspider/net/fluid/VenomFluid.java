/*
 * Source and flowing venom share one Properties object that links the fluid type, both fluid
 * entries, the bucket and the block.
 */
package blast.mutantspider.net.fluid;

import blast.mutantspider.net.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class VenomFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MutantSpiderModFluidTypes.VENOM_TYPE, MutantSpiderModFluids.VENOM, MutantSpiderModFluids.FLOWING_VENOM)
			.bucket(MutantSpiderModItems.VENOM_BUCKET).block(() -> (LiquidBlock) MutantSpiderModBlocks.VENOM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
