/*
 * Registers a shaped recipe that makes one mcreator_ironstk.block from two Items.field_151042_j
 * stacked vertically.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstkr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironstk.block,1);
		// Keys '4' (centre) and '7' (bottom middle) name the same ingredient, but each digit
		// stands for its own cell, so both are needed. The top row must stay empty.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j,1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j,1) }) }; GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:ironstkr"),new ResourceLocation("custom"), recStack, recipe);
	}

}
