/*
 * Registers a small shaped recipe for mcreator_fishcan.block that yields one can per craft.
 * mcreator_fiss makes the same item from a larger recipe that yields four.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, 1);
		// The two inputs stack vertically in the middle column. Items.field_179566_aV with
		// metadata 0 goes in the centre, and Items.field_151042_j goes in the bottom-middle slot
		// below it.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:fishcanr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
