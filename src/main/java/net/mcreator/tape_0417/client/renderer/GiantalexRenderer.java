/*
 * Draws GiantalexEntity with the shared humanoid model and this mod's texture
 * textures/entities/giantalex.png.
 */
package net.mcreator.tape_0417.client.renderer;

import net.mcreator.tape_0417.entity.GiantalexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantalexRenderer extends HumanoidRenderer<GiantalexEntity> {
	public GiantalexRenderer(EntityRendererProvider.Context context) {
		super(context, "giantalex");
	}
}
