// MC stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191382_(Block b) { return new BlockStateProvider(b.m_49966_()); }
	public BlockState m_213972_(RandomSource r, BlockPos p) { return state; }
}
