/*
 * Sets up a two-step chain at initialization. A shaped recipe crafts mcreator_badpizza.block, and
 * a smelting entry turns that same item into mcreator_pizza.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzar extends betatestcitycraftmodplus.ModElement{

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_badpizza.block,1);
			// The middle row holds mcreator_flour.block, Items.field_151110_aK and
			// mcreator_tomato.block from left to right.
			GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:pizzar"), new ResourceLocation("custom"), recStack, "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_flour.block,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block,1)));
		ItemStack smeltStack = new ItemStack(mcreator_pizza.block,1);
			// The smelting input is the same item the recipe above outputs, which links the two
			// steps. The final 1F is the experience given per smelt.
			GameRegistry.addSmelting(new ItemStack(mcreator_badpizza.block,1), smeltStack, 1F);
	}
}
