/*
 * Declares the mod's deferred block register under the "mutant_spider" namespace and adds one
 * venom block, which its supplier creates only when block registration runs.
 */
package blast.mutantspider.net.init;

import blast.mutantspider.net.block.VenomBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantSpiderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mutant_spider");
	public static final RegistryObject<Block> VENOM = REGISTRY.register("venom", () -> new VenomBlock());
}
