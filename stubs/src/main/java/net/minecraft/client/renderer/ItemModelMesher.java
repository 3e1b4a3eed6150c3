// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model bound to each item and metadata. */
public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	/**
	 * This only records the location, while the real mesher also resolves the model itself.
	 */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, i -> new TreeMap<>()).put(metadata, model);
	}
}
