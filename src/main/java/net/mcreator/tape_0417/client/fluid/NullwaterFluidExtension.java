/*
 * Supplies the client-side look of the NULLWATER fluid through two independent client registration
 * events. One binds still and flowing textures to both the source and flowing fluid. The other
 * attaches a fluid-type extension that draws a screen overlay, makes the fog black and limits how
 * far the camera sees while submerged. The constant overlay identifier is shared by the extension
 * and read on each request.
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
public class NullwaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The first material is the still sprite and the second the flowing sprite; nulls leave
		// the optional slots unset. Both fluid variants share this model.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("tape_0417:block/water_normal")), new Material(Identifier.parse("tape_0417:block/water")), null, null), Tape0417ModFluids.NULLWATER, Tape0417ModFluids.FLOWING_NULLWATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public @Nullable Identifier getRenderOverlayTexture(Minecraft mc) {
				// Returns the constant regardless of the Minecraft argument.
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// All three colour channels are zero, giving black fog; alpha is kept from the
				// incoming vector.
				fluidFogColor.set(0.000f, 0.000f, 0.000f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0f;
				// Fog ends at min(48, renderDistance): renderDistance 200 gives 48, while 12 gives
				// 12.
				fogData.environmentalEnd = Math.min(48.00f, renderDistance);
			}
		}, Tape0417ModFluidTypes.NULLWATER_TYPE);
	}

	/**
	 * Static final, so it is set at class initialisation before the overlay getter runs.
	 */
	private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("tape_0417:textures/water_flowing.png");
}
