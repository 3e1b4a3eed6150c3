/*
 * Registers a shaped recipe at initialization that produces two mcreator_money.block items from a
 * plus-shaped layout around a central Items.field_151121_aF.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moneyr extends betatestcitycraftmodplus.ModElement{

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_money.block,2);
			// In rows " 1 ", "345", " 7 ", the top and bottom cells take field_151100_aR with
			// metadata 0, the left and right cells take the same item with metadata 10, and the
			// corners stay empty. Each craft gives a stack of 2.
			GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:moneyr"), new ResourceLocation("custom"), recStack, " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,0)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,10)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,10)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,0)));
	}
}
