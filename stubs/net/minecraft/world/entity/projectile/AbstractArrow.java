// MC stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private double dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); owner = s; m_6021_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_()); }
	public Entity m_37282_() { return owner; }
	/**
	 * Spread is ignored; Minecraft adds random inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) { double s = speed / Math.sqrt(x * x + y * y + z * z); dx = x * s; dy = y * s; dz = z * s; }
	/**
	 * Shooter motion is not added, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), speed, spread);
	}
	/**
	 * No gravity, drag or collision here.
	 */
	public void m_8119_() {
		if (!f_36703_)
			m_6021_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
	}
	protected abstract ItemStack m_7941_();
}
