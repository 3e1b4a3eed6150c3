/*
 * Registers one shaped recipe at initialization that crafts one mcreator_wall.block from
 * mcreator_wall1.block in the left cell and mcreator_pizza.block in the centre cell of the middle
 * row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_wall1.block, one ingredient here, is the output of the mcreator_wallr recipe.
		ItemStack recStack = new ItemStack(mcreator_wall.block, 1);
		Object[] recipe = new Object[] { "   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_pizza.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","wall1r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
