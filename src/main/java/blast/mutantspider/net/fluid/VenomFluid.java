package blast.mutantspider.net.fluid;

import blast.mutantspider.net.init.MutantSpiderModBlocks;
import blast.mutantspider.net.init.MutantSpiderModFluidTypes;
import blast.mutantspider.net.init.MutantSpiderModFluids;
import blast.mutantspider.net.init.MutantSpiderModItems;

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
