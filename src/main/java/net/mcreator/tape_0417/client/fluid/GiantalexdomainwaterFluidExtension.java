/*
 * Supplies the client-side look of the GIANTALEXDOMAINWATER fluid through two independent client
 * registration events. The first binds the still and flowing textures to the source and flowing
 * fluid together. The second attaches a fluid-type extension that sets green fog and a short fog
 * distance while the camera is submerged. Unlike the sibling extensions, it does not override the
 * screen overlay texture, so that part of underwater rendering is left to the interface default.
 */
package net.mcreator.tape_0417.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.tape_0417.init.Tape0417ModFluidTypes;
import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.minecraft.client.Camera;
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
public class GiantalexdomainwaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The first material gives the still sprite and the second the flowing sprite; the nulls
		// leave the optional slots unset. Both fluids share the model.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("tape_0417:block/normal")), new Material(Identifier.parse("tape_0417:block/flowing")), null, null), Tape0417ModFluids.GIANTALEXDOMAINWATER, Tape0417ModFluids.FLOWING_GIANTALEXDOMAINWATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Pure green fog at 0.6 intensity with red and blue zeroed; the incoming alpha is
				// preserved through w().
				fluidFogColor.set(0.000f, 0.600f, 0.000f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0f;
				// Visibility ends at the smaller of 48 and the render distance: with
				// renderDistance 96 fog closes at 48, with 24 it closes at 24.
				fogData.environmentalEnd = Math.min(48.00f, renderDistance);
			}
		}, Tape0417ModFluidTypes.GIANTALEXDOMAINWATER_TYPE);
	}
}
