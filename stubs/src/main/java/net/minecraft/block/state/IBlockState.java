// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraft.block.state;

/**
 * Empty here, while the real interface declares many methods.
 */
public interface IBlockState {
}
