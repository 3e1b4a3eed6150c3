// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names, each named after its field. */
public class Items {
	public static final Item field_151015_O = item("field_151015_O");
	public static final Item field_151025_P = item("field_151025_P");
	public static final Item field_151042_j = item("field_151042_j");
	public static final Item field_151043_k = item("field_151043_k");
	public static final Item field_151055_y = item("field_151055_y");
	public static final Item field_151068_bn = item("field_151068_bn");
	public static final Item field_151069_bo = item("field_151069_bo");
	public static final Item field_151077_bg = item("field_151077_bg");
	public static final Item field_151100_aR = item("field_151100_aR");
	public static final Item field_151102_aT = item("field_151102_aT");
	public static final Item field_151110_aK = item("field_151110_aK");
	public static final Item field_151115_aP = item("field_151115_aP");
	public static final Item field_151116_aA = item("field_151116_aA");
	public static final Item field_151117_aB = item("field_151117_aB");
	public static final Item field_151119_aD = item("field_151119_aD");
	public static final Item field_151121_aF = item("field_151121_aF");
	public static final Item field_151123_aH = item("field_151123_aH");
	public static final Item field_151128_bU = item("field_151128_bU");
	public static final Item field_151131_as = item("field_151131_as");
	public static final Item field_151137_ax = item("field_151137_ax");
	public static final Item field_151148_bJ = item("field_151148_bJ");
	public static final Item field_151168_bH = item("field_151168_bH");
	public static final Item field_179566_aV = item("field_179566_aV");

	/**
	 * These items are never put in ForgeRegistries.ITEMS, unlike the real vanilla items, so the
	 * registry holds only what the mod registers.
	 */
	private static Item item(String field) {
		return new Item().setRegistryName("minecraft:" + field);
	}
}
