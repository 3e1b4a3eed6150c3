/*
 * Registers a shaped recipe that combines three different vanilla items in a single row to make
 * one mcreator_glue.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_glue.block, 1);
		// The middle row runs left to right: Items.field_151100_aR with metadata 15, then
		// Items.field_151069_bo in the centre, then Items.field_151123_aH. The top and bottom rows
		// must stay empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:gluer"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
