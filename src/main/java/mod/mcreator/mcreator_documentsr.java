/*
 * Registers one shaped crafting recipe when the mod initializes. The recipe yields a single
 * mcreator_documents.block, uses the id betatestcitycraftmodplus:documentsr and sits in the group
 * custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_documents.block, 1);
		// The rows read top to bottom and a space marks an empty slot. So '2'
		// (Items.field_151100_aR, metadata 0) goes top-right, and '4' and '5' fill the centre and
		// right slots of the middle row. Each key char is followed by its Ingredient.
		Object[] recipe = new Object[] { "  2", " 45", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:documentsr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
