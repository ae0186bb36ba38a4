/*
 * Draws NullEntity with the shared humanoid model and this mod's texture
 * textures/entities/null.png.
 */
package net.mcreator.tape_0417.client.renderer;

import net.mcreator.tape_0417.entity.NullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NullRenderer extends HumanoidRenderer<NullEntity> {
	public NullRenderer(EntityRendererProvider.Context context) {
		super(context, "null");
	}
}
