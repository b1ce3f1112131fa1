// MC stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	/**
	 * A repeat registration replaces the rule here, whereas Minecraft throws IllegalStateException
	 * on duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> r) { RULES.put(t, r); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> rule = (SpawnPredicate<T>) RULES.get(type);
		return rule == null || rule.m_217080_(type, level, reason, pos, random);
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource random);
	}
	public enum Type { ON_GROUND }
}
