/*
 * Draws TheTrackingErrorEntity with the shared humanoid model and this mod's texture
 * textures/entities/the_tracking_error.png.
 */
package net.mcreator.tape_0417.client.renderer;

import net.mcreator.tape_0417.entity.TheTrackingErrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheTrackingErrorRenderer extends HumanoidRenderer<TheTrackingErrorEntity> {
	public TheTrackingErrorRenderer(EntityRendererProvider.Context context) {
		super(context, "the_tracking_error");
	}
}
