/*
 * Registers a shaped recipe that makes mcreator_craft.block from four of the mod item
 * mcreator_bluew.block, filling a 2x2 square at the bottom right of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_craft.block, 1);

		// The four keys differ only in position and all point to the same mod item, so the grid
		// needs four of it in the centre and right columns of the last two rows.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:craftr"), group, recStack,
				recipe);
	}
}
