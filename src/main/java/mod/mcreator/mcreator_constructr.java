/*
 * Registers a shaped recipe that makes mcreator_construct.block from four of one vanilla item,
 * arranged as a 2x2 block at the top right of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_construct.block, 1);

		// Compared with the construct2r recipe, this pattern leaves the bottom row empty and uses
		// the same item in every filled cell.
		Object[] recipe = new Object[] { " 12", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:constructr"), group, recStack,
				recipe);
	}
}
