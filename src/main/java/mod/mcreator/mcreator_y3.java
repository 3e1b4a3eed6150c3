/*
 * During the init event, registers a shaped crafting recipe with id betatestcitycraftmodplus:y3 in
 * group "custom" that turns four mcreator_brick3 blocks into one mcreator_q3 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y3 extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_q3.block, 1);
		// Keys 4, 5, 7 and 8 all name the same brick, so the pattern is a 2x2 square in the lower
		// right with the top row blank.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:y3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
