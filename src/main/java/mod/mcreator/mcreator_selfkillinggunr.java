/*
 * Registers one shaped recipe at initialization that crafts one mcreator_selfkillinggun.block, the
 * item that mcreator_selfkillinggunRightClickedInAir watches for. It needs mcreator_glue.block at
 * top-centre above a middle row of mcreator_parts1.block, Items.field_151137_ax and
 * mcreator_parts2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, 1);
		// The bottom row is all spaces, so those three cells must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","selfkillinggunr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
