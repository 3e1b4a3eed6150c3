/*
 * Registers one shaped recipe at initialization. It takes Items.field_151119_aD in the centre cell
 * and Items.field_151100_aR with metadata 2 in the right cell of the middle row, and makes
 * mcreator_soldier.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soldierr extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 2, so each craft gives two mcreator_soldier.block items from one of
		// each ingredient.
		ItemStack recStack = new ItemStack(mcreator_soldier.block, 2);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","soldierr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
