// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> SHAPED = new LinkedHashMap<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();

	/** params: the pattern rows, then (char, Ingredient) pairs. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (SHAPED.containsKey(name))
			throw new IllegalArgumentException("recipe name already taken: " + name);
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		// Key values must be Ingredients, or the cast throws, while the real method also takes
		// items, blocks, stacks, ore names and a leading mirror flag.
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		if (i != params.length)
			throw new IllegalArgumentException(name + ": a key without an ingredient");
		String pattern = String.join("", rows);
		for (char c : pattern.toCharArray())
			if (c != ' ' && !keys.containsKey(c))
				throw new IllegalArgumentException(name + ": no key for '" + c + "'");
		for (char c : keys.keySet())
			if (pattern.indexOf(c) < 0)
				throw new IllegalArgumentException(name + ": key '" + c + "' is not in the pattern");
		SHAPED.put(name, new ShapedRecipe(name, group, output, rows, keys));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Duplicate inputs are both kept, while the real furnace list ignores a second recipe for
		// an input it already has.
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Ingredient> keys;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<String> rows,
				Map<Character, Ingredient> keys) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
