// MC stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Witch extends Mob {
	public Witch(EntityType<? extends Witch> t, Level l) { super(t, l); }
}
