/*
 * Draws the evil cow entity on the client with the vanilla cow model and one fixed texture from
 * this mod's namespace. The render state is the plain living-entity state, filled only by the
 * parent class, so no extra per-entity data reaches the model.
 */
package net.mcreator.tape_0417.client.renderer;

import net.mcreator.tape_0417.entity.EvilcowEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EvilcowRenderer extends MobRenderer<EvilcowEntity, LivingEntityRenderState, CowModel> {
	private final Identifier entityTexture =
			Identifier.parse("tape_0417:textures/entities/cow.png");

	public EvilcowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EvilcowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Ignores the state and returns the same texture for every evil cow, so all of them look
	 * identical.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
