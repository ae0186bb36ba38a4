/*
 * Draws TheRewindEntity with the shared humanoid model and this mod's texture
 * textures/entities/the_rewind.png.
 */
package net.mcreator.tape_0417.client.renderer;

import net.mcreator.tape_0417.entity.TheRewindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheRewindRenderer extends HumanoidRenderer<TheRewindEntity> {
	public TheRewindRenderer(EntityRendererProvider.Context context) {
		super(context, "the_rewind");
	}
}
