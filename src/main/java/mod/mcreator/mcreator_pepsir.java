/*
 * Registers at initialization a shaped recipe whose result is one mcreator_pepsi.block, built from
 * a single row of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepsir extends betatestcitycraftmodplus.ModElement{

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pepsi.block,1);
			// The middle row holds Items.field_151042_j, Items.field_151102_aT and field_151100_aR
			// metadata 4 from left to right, and the top and bottom rows are blank.
			GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:pepsir"), new ResourceLocation("custom"), recStack, "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,4)));
	}
}
