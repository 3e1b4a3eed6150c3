/*
 * Registers a shaped recipe that makes one mcreator_book from an Items.field_151100_aR stack with
 * metadata 11 at the top right and two item stacks side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
// Reading mcreator_book.block triggers that class's initialization if it has not happened yet,
// which constructs and registers the output item.
ItemStack recStack = new ItemStack(mcreator_book.block, 1);
// In row-major numbering, '2' is cell 2 (row 0, column 2), '4' is cell 4 and '5' is cell 5, so the
// ingredients form an L bending at cell 5.
Object[] recipe =
			new Object[] { "  2", " 45", "   ", '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }), '4',
					 Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, 1) }), '5',
					 Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }) };
GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:bookr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
