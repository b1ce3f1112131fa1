// MC stand-in
package net.minecraft.world.level.levelgen.blockpredicates;
public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();
	public static BlockPredicate m_190402_(BlockPredicate p) { return new BlockPredicate(); }
}
