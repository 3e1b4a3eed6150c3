// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent sound, float toughness) {
		// Keeps only the durability and the reductions, so every other argument is ignored, while
		// Forge builds a full enum constant.
		return new ArmorMaterial(durability, reductionAmounts);
	}
}
