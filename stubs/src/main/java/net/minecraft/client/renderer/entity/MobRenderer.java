// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, S extends LivingEntityRenderState, M> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract S createRenderState();

	/**
	 * Does nothing here, whereas the game copies the entity's data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract Identifier getTextureLocation(S state);
}
