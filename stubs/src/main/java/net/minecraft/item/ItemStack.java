// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of an item or a block, with its metadata. */
public class ItemStack {
	/**
	 * The real stack also keeps NBT and a count that can change, while all three fields here are
	 * final.
	 */
	private final Object thing;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this((Object) item, count, metadata);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this((Object) block, count, metadata);
	}

	private ItemStack(Object thing, int count, int metadata) {
		this.thing = thing;
		this.count = count;
		this.metadata = metadata;
	}

	/** The Item or the Block. */
	public Object getThing() {
		return thing;
	}

	/** The Item; null for a Block, which the stand-in keeps no item form of. */
	public Item func_77973_b() {
		return thing instanceof Item ? (Item) thing : null;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	@Override
	public String toString() {
		return count + " x " + thing + "@" + metadata;
	}
}
