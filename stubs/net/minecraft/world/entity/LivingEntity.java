// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	/**
	 * Ignores hand, always f_41583_; Minecraft returns held item.
	 */
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6667_(DamageSource s) { m_7472_(s, 0, true); }
	protected void m_7472_(DamageSource s, int l, boolean r) {}
}
