/*
 * Shared client renderer for this mod's humanoid mobs; a subclass passes only the id that picks
 * its texture, and all of them draw the same player-shaped model with a fresh plain render state.
 */
package net.mcreator.tape_0417.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.Monster;

/**
 * Renders the mob with the humanoid model of the player layer and the texture named after its id.
 */
public class HumanoidRenderer<T extends Monster> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Built once from the id, e.g. "herobrine" gives tape_0417:textures/entities/herobrine.png,
	 * and returned for every render state.
	 */
	private final Identifier entityTexture;

	public HumanoidRenderer(EntityRendererProvider.Context context, String entityId) {
		// The 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		entityTexture = Identifier.parse("tape_0417:textures/entities/" + entityId + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
