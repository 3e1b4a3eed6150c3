/*
 * Registers one shaped recipe and one smelting recipe at initialization. Four
 * mcreator_quartz.block items in a 2×2 square at the grid's lower right craft one
 * mcreator_wood.block, and smelting one Items.field_151128_bU yields one mcreator_quartz.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzr1 extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)) };
		// The first ResourceLocation names the recipe under the mod's namespace, so it must not
		// repeat another recipe's name. The second sets the recipe's group.
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","quartzr1"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_quartz.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), smeltStack, 1F);
	}
}
