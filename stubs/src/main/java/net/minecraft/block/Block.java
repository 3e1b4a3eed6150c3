// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	private final ResourceLocation registryName;

	/**
	 * The real Block is built from a Material, not from a registry name.
	 */
	public Block(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	@Override
	public String toString() {
		return registryName.toString();
	}
}
