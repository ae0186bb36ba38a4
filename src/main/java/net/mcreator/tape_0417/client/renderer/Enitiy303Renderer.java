/*
 * Draws Enitiy303Entity with the shared humanoid model and this mod's texture
 * textures/entities/enitiy_303.png.
 */
package net.mcreator.tape_0417.client.renderer;

import net.mcreator.tape_0417.entity.Enitiy303Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Enitiy303Renderer extends HumanoidRenderer<Enitiy303Entity> {
	public Enitiy303Renderer(EntityRendererProvider.Context context) {
		super(context, "enitiy_303");
	}
}
