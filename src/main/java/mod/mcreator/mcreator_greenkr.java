/*
 * Registers a shaped recipe that gives one mcreator_greenk.block from one
 * mcreator_greenblock1.block and one Items.field_151100_aR of metadata 11. That input is itself
 * the output of the greenblock1r recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenk.block,1);
		// The layout matches the other two-ingredient recipes: '4' is the centre cell (index 4)
		// and '5' is right of it (index 5).
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenblock1.block,1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR,1,11) }) }; GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:greenkr"),new ResourceLocation("custom"), recStack, recipe);
	}

}
