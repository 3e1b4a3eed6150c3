/*
 * Registers one shaped recipe at initialization whose result is a single mcreator_motor.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends betatestcitycraftmodplus.ModElement{

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_motor.block,1);
			// Plus-shaped pattern: the four arms (keys 1, 3, 5, 7) all take Items.field_151043_k,
			// the centre key 4 takes Items.field_151137_ax, and the corners are blank.
			GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:motorr"), new ResourceLocation("custom"), recStack, " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,1)));
	}
}
