// Stand-in for the game's LivingEntityRenderer (Minecraft 1.20.1): an entity renderer that owns a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** model */
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Unlike the game, shadowRadius is dropped.
		super(context);
		this.f_115290_ = model;
	}

	/** getModel */
	public M m_7200_() {
		return f_115290_;
	}
}
