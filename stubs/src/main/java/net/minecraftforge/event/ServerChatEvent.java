// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerChatEvent {
	private final EntityPlayerMP player;
	private final String message;

	/**
	 * This event can't be cancelled and has no formatted component, while the real event has both.
	 */
	public ServerChatEvent(EntityPlayerMP player, String message) {
		this.player = player;
		this.message = message;
	}

	public EntityPlayerMP getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}
}
