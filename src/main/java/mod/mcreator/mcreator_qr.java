/*
 * Registers a shaped recipe for mcreator_clay1.block and a smelting rule that converts that block
 * into mcreator_brick1.block during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qr extends betatestcitycraftmodplus.ModElement{

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clay1.block,1);
			// Keys 4 and 5 are different characters but both take field_151100_aR metadata 12, so
			// the recipe is two identical stacks side by side in the middle row.
			GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:qr"), new ResourceLocation("custom"), recStack, "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,12)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,12)));
		ItemStack smeltStack = new ItemStack(mcreator_brick1.block,1);
			// The furnace input equals the crafted result above, linking the steps. 1F is the
			// experience per smelt.
			GameRegistry.addSmelting(new ItemStack(mcreator_clay1.block,1), smeltStack, 1F);
	}
}
