// MC stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> f, Item.Properties p) { super(p); this.fluid = f; }
	/**
	 * Always places the fluid, with none of Minecraft's checks.
	 */
	public boolean m_142073_(Player p, Level l, BlockPos pos) { return l.m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11); }
}
