/*
 * Registers a second shaped recipe for mcreator_fishcan.block. It yields four per craft, against
 * the single can from mcreator_fishcanr, in exchange for more of Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, 4);
		// The pattern forms a plus shape. Keys '1', '3', '5' and '7' all map to
		// Items.field_151042_j, so four of that item surround a centre Items.field_151115_aP with
		// metadata 0. The four corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:fiss"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
