/*
 * Queues a job with a delay of 20 that moves the entity back to the coordinates given at call
 * time. For a server player, the same position is also sent through its connection field.
 */
package blast.mutantspider.net.procedures;

import blast.mutantspider.net.MutantSpiderMod;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WebShooterWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MutantSpiderMod.queueServerWork(20, () -> {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		});
	}
}
