/*
 * Registers one shaped crafting recipe at mod initialization that turns three ingredients stacked
 * in a single column into one mcreator_barrel item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
// The pattern rows come first, then key and ingredient pairs. Each key character equals the
// row-major index of its cell: '1' is row 0, column 1 (top middle), '4' is the centre and '7' is
// bottom middle.
Object[] recipe =
			new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }), '7',
					 Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }) };
GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:barrelr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
