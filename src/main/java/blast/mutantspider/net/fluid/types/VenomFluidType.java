/*
 * Fluid type for venom with Forge's default properties and no overrides.
 */
package blast.mutantspider.net.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VenomFluidType extends FluidType {
	public VenomFluidType() {
		super(FluidType.Properties.create());
	}
}
