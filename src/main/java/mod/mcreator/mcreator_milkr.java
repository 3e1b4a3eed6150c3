/*
 * Registers a shaped recipe that produces one mcreator_milk.block from an Items.field_151121_aF
 * placed above an Items.field_151117_aB.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milk.block,1);
		// '1' is the top middle cell and '4' the centre; the side columns and the bottom row must
		// be empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF,1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB,1) }) }; GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:milkr"),new ResourceLocation("custom"), recStack, recipe);
	}

}
