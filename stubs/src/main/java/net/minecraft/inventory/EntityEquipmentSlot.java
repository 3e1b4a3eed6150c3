// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraft.inventory;

/** The armor slots, in the order of an armor material's values. */
public enum EntityEquipmentSlot {
	/**
	 * The real enum also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
