/*
 * Gives mcreator_eggs.block two sources during initialization. One is a shaped crafting recipe
 * that takes mcreator_cooked.block. The other is a furnace recipe that takes
 * Items.field_151110_aK.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggsr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_eggs.block, 1);
		// The blank rows and columns are kept, so the pattern is a full 3x3 grid. The single
		// mcreator_cooked.block must sit in the centre slot.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cooked.block, 1)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:eggsr"),
				new ResourceLocation("custom"), recStack, recipe);
		// The smelting output uses its own ItemStack, separate from recStack. Each
		// Items.field_151110_aK smelted gives one mcreator_eggs.block and 1.0 experience.
		ItemStack smeltStack = new ItemStack(mcreator_eggs.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), smeltStack, 1.0f);

	}

}
