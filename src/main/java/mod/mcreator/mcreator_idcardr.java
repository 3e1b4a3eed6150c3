/*
 * Registers a shaped recipe that yields mcreator_idcard.block from a plus-shaped layout of five
 * ingredients. Items.field_151148_bJ sits in the centre, surrounded by Items.field_151100_aR
 * stacks of metadata 8, 0, 4 and 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 means each craft hands out two items, not one.
		ItemStack recStack = new ItemStack(mcreator_idcard.block,2);
		// The cell indices give the shape: '1' is top middle, '3' and '5' flank the centre '4',
		// and '7' is bottom middle. The four corners must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR,1,8) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR,1,0) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151148_bJ,1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR,1,4) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR,1,1) }) }; GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:idcardr"),new ResourceLocation("custom"), recStack, recipe);
	}

}
