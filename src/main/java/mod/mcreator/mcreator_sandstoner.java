/*
 * Registers one shaped recipe at initialization that crafts one mcreator_sandstone.block from two
 * Blocks.field_150354_m stacks with metadata 0, placed side by side in the centre and right cells
 * of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoner extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandstone.block, 1);
		// Both keys name the same block, so the two filled cells take identical stacks.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","sandstoner"), new ResourceLocation("custom"), recStack, recipe);
	}
}
