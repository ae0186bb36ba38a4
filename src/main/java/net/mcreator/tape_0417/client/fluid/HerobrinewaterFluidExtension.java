/*
 * Supplies the client-side look of the HEROBRINEWATER fluid through two independent client
 * registration events. One binds the still and flowing textures to both the source and flowing
 * fluid. The other attaches a fluid-type extension that draws a screen overlay, tints fog pure
 * blue and shortens fog distance whenever the camera is inside this fluid. The constant overlay
 * identifier is the only state shared between the class and the anonymous extension.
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
public class HerobrinewaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The still sprite is first and the flowing sprite second; the trailing nulls leave the
		// optional slots empty. One model serves both fluid variants.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("tape_0417:block/normal_water")), new Material(Identifier.parse("tape_0417:block/floating_water")), null, null), Tape0417ModFluids.HEROBRINEWATER, Tape0417ModFluids.FLOWING_HEROBRINEWATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public @Nullable Identifier getRenderOverlayTexture(Minecraft mc) {
				// Returns the same identifier on every call, ignoring the Minecraft instance
				// passed in.
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Blue fog: red and green are zero, blue is full, and alpha is copied from the
				// incoming vector.
				fluidFogColor.set(0.000f, 0.000f, 1.000f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0f;
				// Fog is dense from distance 0 and ends at min(48, renderDistance), e.g. 64 yields
				// 48 and 16 yields 16.
				fogData.environmentalEnd = Math.min(48.00f, renderDistance);
			}
		}, Tape0417ModFluidTypes.HEROBRINEWATER_TYPE);
	}

	/**
	 * The overlay path points at a full texture file under textures/, not at an atlas sprite like
	 * the model materials.
	 */
	private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("tape_0417:textures/flowing_water.png");
}
