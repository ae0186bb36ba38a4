/*
 * Supplies the client-side look of the EINITY_303DIMENSION fluid through two independent
 * registration events. One event binds the still and flowing textures to both the source and
 * flowing fluid. The other attaches an extension to the fluid type that sets a screen overlay,
 * white fog and short fog distance while the camera is inside it. The only state shared is the
 * constant overlay identifier, which is read each time the overlay is requested.
 */
package net.mcreator.tape_0417.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.tape_0417.init.Tape0417ModFluidTypes;
import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class Einity303dimensionFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The first material gives the still sprite and the second the flowing sprite; the two
		// nulls leave the optional slots unset. Listing both fluids makes source and flowing
		// blocks share one model.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("tape_0417:block/stillwater")), new Material(Identifier.parse("tape_0417:block/float")), null, null), Tape0417ModFluids.EINITY_303DIMENSION, Tape0417ModFluids.FLOWING_EINITY_303DIMENSION);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public @Nullable Identifier getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// White fog; only RGB is replaced, and the incoming alpha is kept by passing w()
				// back unchanged.
				fluidFogColor.set(1.000f, 1.000f, 1.000f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0f;
				// Fog starts at the camera and ends at 48 blocks, capped by render distance:
				// renderDistance 32 gives 32, while 160 gives 48.
				fogData.environmentalEnd = Math.min(48.00f, renderDistance);
			}
		}, Tape0417ModFluidTypes.EINITY_303DIMENSION_TYPE);
	}

	/**
	 * Static final, so it is set at class initialisation before the overlay getter can run.
	 */
	private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("tape_0417:textures/water.png");
}
