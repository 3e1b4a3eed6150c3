/*
 * Registers a shaped recipe that turns one Blocks.field_150349_c into one
 * mcreator_grassblock.block. That block in turn feeds mcreator_grassfr.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_grassblock.block, 1);
		// The ItemStack is built from a Block rather than an Item. The input must sit alone in the
		// centre of a full 3x3 grid.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:grassblockr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
