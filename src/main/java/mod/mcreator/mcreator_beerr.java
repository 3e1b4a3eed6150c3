/*
 * Registers a shaped recipe that produces one mcreator_beer from three ingredients in a vertical
 * line down the middle column of the crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_beer.block, 1);
// Keys '1', '4' and '7' match the row-major indices of the cells they fill, rows 0 to 2 of column
// 1. The bottom stack is Items.field_151100_aR with metadata 14, which is the third ItemStack
// argument.
Object[] recipe =
			new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, 1) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 14) }) };
GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:beerr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
