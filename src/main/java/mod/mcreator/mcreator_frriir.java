/*
 * Registers a shaped recipe for one mcreator_frrii.block. It is the mirror of mcreator_ff, taking
 * chips on the left and ketchup on the right.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frriir extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_frrii.block, 1);
		// '4' (chips) takes the centre slot and '5' (ketchup) the slot to its right. All other
		// slots must stay empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:frriir"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
