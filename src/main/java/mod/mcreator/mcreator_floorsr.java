/*
 * Registers a shaped recipe that turns one mcreator_floor.block, itself crafted by
 * mcreator_floorr, into one mcreator_floors.block. Like that recipe, it uses four metadata
 * variants of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_floors.block, 1);
		// The X layout matches mcreator_floorr, but the corners are swapped. Metadata 0 sits
		// top-left and bottom-right, and 15 sits top-right and bottom-left. Putting the corners
		// the other way round will not match this recipe.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_floor.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:floorsr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
