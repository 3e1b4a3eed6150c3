// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Max damage per unit of durability, by slot: feet, legs, chest, head. */
	private static final int[] DAMAGE_FACTORS = { 13, 15, 16, 11 };
	public final int protection;

	/**
	 * The real constructor also puts the item in the combat tab, while this one leaves its tab
	 * unset.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.protection = material.reductionAmounts[slot.ordinal()];
		func_77656_e(material.durability * DAMAGE_FACTORS[slot.ordinal()]);
		field_77777_bU = 1;
	}

	/** Only the values that an armor item's protection and max damage come from. */
	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts.clone();
		}
	}
}
