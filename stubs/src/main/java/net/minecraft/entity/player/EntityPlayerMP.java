// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * The real constructor takes the server and a profile rather than a position.
	 */
	public EntityPlayerMP(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
