/*
 * Projectile that both the web shooter item and the mutant spider fire. m_7846_ and m_7941_ each
 * return a fresh web shooter stack. Every m_8119_ hands the level, three coordinates and m_37282_
 * to the flying-tick procedure, and the entity discards itself once f_36703_ is set. The first
 * shoot helper aims from the shooter's rotation; the second aims at a target and lifts the aim
 * with distance.
 */
package blast.mutantspider.net.entity;

import blast.mutantspider.net.init.*;
import blast.mutantspider.net.procedures.WebShooterWhileProjectileFlyingTickProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WebShooterEntity extends AbstractArrow implements ItemSupplier {
	public WebShooterEntity(EntityType<? extends WebShooterEntity> type, Level world) {
		super(type, world);
	}

	public WebShooterEntity(EntityType<? extends WebShooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so changing one result does not affect another.
		return new ItemStack(MutantSpiderModItems.WEB_SHOOTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MutantSpiderModItems.WEB_SHOOTER.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_, so the procedure receives the position the superclass left for
		// this tick.
		WebShooterWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
		// Checked after the procedure, so on the tick the flag is first seen set the procedure
		// still runs once before the discard.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WebShooterEntity shoot(Level world, LivingEntity entity) {
		WebShooterEntity web = new WebShooterEntity(MutantSpiderModEntities.WEB_SHOOTER.get(), entity, world);
		// The rotations come from the shooter, and 0, 3, 0 are passed as the trailing arguments.
		web.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		world.m_7967_(web);
		return web;
	}

	public static WebShooterEntity shoot(LivingEntity entity, LivingEntity target) {
		WebShooterEntity web = new WebShooterEntity(MutantSpiderModEntities.WEB_SHOOTER.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Measured from the web's own m_20186_ to 1.1 below the target's m_20188_, not from the
		// shooter's height.
		double dy = target.m_20188_() - 1.1 - web.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Raises dy by 0.2 per block of horizontal distance. Example: shooter at x 0 and target at
		// x -20 with equal z give dx -20, hypot 20, so dy gains 4.
		web.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6F, 12.0F);
		entity.f_19853_.m_7967_(web);
		return web;
	}
}
