/*
 * Registers a shaped recipe that gives one mcreator_maeio.block from a vertical column of three
 * items: Items.field_151042_j, Items.field_151137_ax, then Items.field_151042_j again.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_maeio.block,1);
		// '1', '4' and '7' are column 1 at rows 0, 1 and 2. '1' and '7' name the same ingredient
		// but separate cells.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j,1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax,1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j,1) }) }; GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:maeior"),new ResourceLocation("custom"), recStack, recipe);
	}

}
