/*
 * Registers a shaped recipe turning one mcreator_tomato.block in the grid centre into one
 * mcreator_ketchup.block. Unlike the other recipe classes, its id path "dd" does not follow the
 * output's name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ketchup.block, 1);

		// Input and output counts are both 1, so each craft consumes one tomato item and yields
		// one ketchup item.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:dd"), group, recStack, recipe);
	}
}
