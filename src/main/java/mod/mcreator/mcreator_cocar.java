/*
 * Registers one shaped recipe producing mcreator_coca.block from three vanilla ingredients across
 * the middle row; the third slot requires metadata 1 of its item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocar extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_coca.block, 1);

		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '5', Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		// Each recipe class here passes its own id, whose path equals the class name minus the
		// "mcreator_" prefix, under the betatestcitycraftmodplus namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:cocar"), group, recStack,
				recipe);
	}
}
