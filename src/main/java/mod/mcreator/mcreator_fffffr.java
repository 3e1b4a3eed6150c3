/*
 * Registers a shaped recipe for one mcreator_fffff.block. It combines Items.field_151077_bg with
 * mcreator_chips.block, the same chips input that mcreator_ff and mcreator_frriir use.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_fffff.block, 1);
		// '4' (Items.field_151077_bg) takes the centre slot and '5' (chips) the slot to its right.
		// Nothing else may occupy the grid.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:fffffr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
