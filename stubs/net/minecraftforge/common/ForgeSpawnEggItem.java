// Forge stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	final int background, highlight;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.background = background;
		this.highlight = highlight;
	}
	/**
	 * The tag is ignored; Minecraft can read the type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag t) { return type.get(); }
	public int m_43211_(int t) { return t == 0 ? background : highlight; }
}
