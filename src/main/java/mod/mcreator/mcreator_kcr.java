/*
 * Registers a shaped recipe that turns one mcreator_bronze.block into five mcreator_kc.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 5 sets how many items a single craft yields.
		ItemStack recStack = new ItemStack(mcreator_kc.block,5);
		// Only the centre cell, index 4, holds an ingredient; every other cell must be empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronze.block,1) }) }; GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:kcr"),new ResourceLocation("custom"), recStack, recipe);
	}

}
