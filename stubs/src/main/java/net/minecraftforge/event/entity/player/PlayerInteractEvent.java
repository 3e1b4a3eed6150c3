// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerInteractEvent {
	private final EntityPlayer player;
	private final ItemStack stack;

	public PlayerInteractEvent(EntityPlayer player, ItemStack stack) {
		this.player = player;
		this.stack = stack;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	/** What the player holds in the hand used. */
	public ItemStack getItemStack() {
		return stack;
	}

	/** The player right-clicks in the air holding the stack. */
	public static class RightClickItem extends PlayerInteractEvent {
		/**
		 * Takes the stack directly, while the real event takes a hand and reads the stack from the
		 * player.
		 */
		public RightClickItem(EntityPlayer player, ItemStack stack) {
			super(player, stack);
		}
	}
}
