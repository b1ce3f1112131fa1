/*
 * Registers one venom fluid type under Forge's fluid-type registry key. The instance is built
 * lazily by its supplier when that registry fires.
 */
package blast.mutantspider.net.init;

import blast.mutantspider.net.fluid.types.VenomFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantSpiderModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mutant_spider");

	public static final RegistryObject<FluidType> VENOM_TYPE = REGISTRY.register("venom", () -> new VenomFluidType());
}
