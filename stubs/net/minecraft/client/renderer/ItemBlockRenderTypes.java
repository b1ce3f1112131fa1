// MC stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { FLUIDS.put(f, t); }
	/**
	 * Null for unset fluids; Minecraft defaults solid.
	 */
	public static RenderType m_109287_(FluidState s) { return FLUIDS.get(s.m_76152_()); }
}
