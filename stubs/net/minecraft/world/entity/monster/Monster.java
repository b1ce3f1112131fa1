// MC stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
public class Monster {
	/**
	 * Always true here, with no spawn checks.
	 */
	public static boolean m_219009_(LevelAccessor l, BlockPos p, RandomSource r) { return true; }
}
