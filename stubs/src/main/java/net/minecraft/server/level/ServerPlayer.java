// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public Component lastMessage;
	public boolean lastMessageInActionBar;

	public ServerPlayer(ServerLevel level) {
		super(null, level);
	}

	/**
	 * Only the latest message is kept, and nothing is sent to a client.
	 */
	public void sendSystemMessage(Component message, boolean overlay) {
		lastMessage = message;
		lastMessageInActionBar = overlay;
	}
}
