// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** The game's items, each under its registry name. */
	public static class ItemRegistry {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			ResourceLocation name = item.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("item without a registry name: " + item.getUnlocalizedName());
			if (items.containsKey(name))
				throw new IllegalArgumentException("registry name already taken: " + name);
			items.put(name, item);
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		public Collection<Item> getValues() {
			return new ArrayList<>(items.values());
		}
	}
}
