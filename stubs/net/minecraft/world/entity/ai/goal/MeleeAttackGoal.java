// MC stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob m, double s, boolean f) {}
	/**
	 * Always 0, unlike Minecraft's width-based reach.
	 */
	protected double m_6639_(LivingEntity t) { return 0; }
}
