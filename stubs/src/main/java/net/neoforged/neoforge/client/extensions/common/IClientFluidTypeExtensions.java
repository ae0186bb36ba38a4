// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.Identifier;

import org.joml.Vector4f;

/**
 * Keeps only three of the interface's methods.
 */
public interface IClientFluidTypeExtensions {
	default Identifier getRenderOverlayTexture(Minecraft mc) {
		return null;
	}

	default void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
	}

	default void modifyFogRender(Camera camera, FogEnvironment mode, float renderDistance, float partialTick, FogData fogData) {
	}
}
