/*
 * Registers one shaped recipe at initialization that crafts one mcreator_sand.block from four
 * mcreator_sandstone.block items filling a 2×2 square in the grid's lower right.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandr extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sand.block, 1);
		// All four keys name the same ingredient. The two right cells of the middle row and of the
		// bottom row must be filled, and every other cell must stay empty.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","sandr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
