/*
 * Registers a shaped recipe that turns one vanilla item, placed alone in the centre of the grid,
 * into one mcreator_chips.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chips.block, 1);

		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH, 1)) };
		// Every recipe class in this set passes this same "custom" group, which files their
		// recipes together in the recipe book.
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:chipsr"), group, recStack,
				recipe);
	}
}
