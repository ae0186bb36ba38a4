/*
 * Draws HerobrineEntity with the shared humanoid model and this mod's texture
 * textures/entities/herobrine.png.
 */
package net.mcreator.tape_0417.client.renderer;

import net.mcreator.tape_0417.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends HumanoidRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine");
	}
}
