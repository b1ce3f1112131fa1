// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Entity {
	public final Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * A fixed 1.5 above y here, while Minecraft derives eye height from the entity's dimensions.
	 */
	public double m_20188_() { return y + 1.5; }
	public float m_20205_() { return 0.6F; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_19890_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_19890_(x, y, z, yRot, xRot); }
	/**
	 * Empty here; Minecraft's Entity runs its base tick.
	 */
	public void m_8119_() {}
	public void m_146870_() { f_19853_.m_8583_().remove(this); }
	public boolean m_6469_(DamageSource s, float a) { return true; }
	public Packet<?> m_5654_() { return null; }
	protected void m_7355_(BlockPos p, BlockState s) {}
	public void m_5496_(SoundEvent s, float v, float p) {}
	public ItemEntity m_19983_(ItemStack s) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, s); f_19853_.m_7967_(item); return item; }
}
