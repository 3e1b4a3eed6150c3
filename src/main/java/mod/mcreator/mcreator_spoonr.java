/*
 * Registers one shaped recipe at initialization that crafts one mcreator_spoon.block from the
 * centre column, top to bottom: Items.field_151042_j, Items.field_151055_y, then
 * Items.field_151100_aR with metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spoon.block, 1);
		// Each row is blank except its middle cell, so the left and right columns must be empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","spoonr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
