/*
 * Registers one shaped crafting recipe during initialization that yields a single
 * mcreator_mising.block, with mcreator_p.block at the centre and Items.field_151100_aR stacks at
 * the corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends betatestcitycraftmodplus.ModElement{

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mising.block,1);
			// Rows "0 2", " 4 ", "6 8" fill the four corners and the centre. Keys 0 and 8
			// (top-left and bottom-right) need metadata 0, and keys 2 and 6 need metadata 5, so
			// each diagonal pair takes the same stack.
			GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:misingr"), new ResourceLocation("custom"), recStack, "0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,0)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,5)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block,1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,5)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,0)));
	}
}
