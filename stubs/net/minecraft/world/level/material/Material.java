// MC stand-in
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76296_ = new Material(), f_76305_ = new Material();
}
