/*
 * Registers a shaped recipe for mcreator_ct.block laid out down the centre column: one vanilla
 * item on top and two mcreator_ironstk.block items below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ct.block, 1);

		// Keys '4' and '7' both ask for mcreator_ironstk.block, so the recipe needs two of it
		// stacked vertically under the top cell.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)), '7', Ingredient
						.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry
				.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:ctr"), group, recStack, recipe);
	}
}
