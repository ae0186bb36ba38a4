// Host stand-in.
package net.minecraft.client.model.animal.cow;

import net.minecraft.client.model.geom.ModelPart;

public class CowModel {
	/**
	 * The root is ignored, where the game's model reads its parts from it.
	 */
	public CowModel(ModelPart root) {
	}
}
