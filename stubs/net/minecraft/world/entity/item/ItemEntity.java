// MC stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	final ItemStack item;
	/**
	 * Passes a null entity type, unlike Minecraft's item type.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack i) { super(null, l); m_6021_(x, y, z); this.item = i; }
	public ItemStack m_32055_() { return item; }
}
