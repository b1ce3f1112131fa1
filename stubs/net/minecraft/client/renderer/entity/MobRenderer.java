// MC stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	final M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); this.model = m; f_114477_ = s; }
	public M m_7200_() { return model; }
}
