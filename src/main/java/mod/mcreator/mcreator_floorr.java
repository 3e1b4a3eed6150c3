/*
 * Registers a shaped recipe that turns one mcreator_p.block plus four metadata variants of
 * Items.field_151100_aR into one mcreator_floor.block. That output is in turn the input of
 * mcreator_floorsr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_floor.block, 1);
		// The pattern is an X. Metadata 15 sits top-left and bottom-right, metadata 0 sits
		// top-right and bottom-left, and mcreator_p.block sits in the centre; the edge slots stay
		// empty.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:floorr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
