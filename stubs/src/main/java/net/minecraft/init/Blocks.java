// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks that the mod names, each named after its field. */
public class Blocks {
	public static final Block field_150325_L = block("field_150325_L");
	public static final Block field_150344_f = block("field_150344_f");
	public static final Block field_150349_c = block("field_150349_c");
	public static final Block field_150354_m = block("field_150354_m");
	public static final Block field_150364_r = block("field_150364_r");
	public static final Block field_150402_ci = block("field_150402_ci");
	public static final Block field_150486_ae = block("field_150486_ae");
	public static final Block field_180399_cE = block("field_180399_cE");

	private static Block block(String field) {
		return new Block(new ResourceLocation("minecraft", field));
	}
}
