/*
 * Registers one shaped recipe at initialization that crafts one mcreator_tv.block from
 * Items.field_151137_ax in the centre cell, with Blocks.field_150402_ci on its four sides.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tvr extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tv.block, 1);
		// Keys 1, 3, 5 and 7 repeat the same block for the top, left, right and bottom cells. The
		// corners are spaces and must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","tvr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
