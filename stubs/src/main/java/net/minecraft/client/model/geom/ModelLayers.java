// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(Identifier.parse("cow"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.parse("player"), "main");
}
