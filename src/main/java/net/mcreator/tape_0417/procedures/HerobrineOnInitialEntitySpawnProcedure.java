/*
 * Sends an action-bar message to the entity when it is a server-side player; null and other
 * entities do nothing.
 */
package net.mcreator.tape_0417.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HerobrineOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The true flag shows the text as an overlay above the hotbar instead of in chat.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Herobrine has Joined"), true);
	}
}
