// MC stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public final BlockState m_49966_() { return defaultState; }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
}
