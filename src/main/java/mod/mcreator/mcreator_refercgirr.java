/*
 * Registers one shaped recipe at initialization that crafts one mcreator_refercgir.block from a
 * plus shape: mcreator_p.block in the centre, with an Items.field_151100_aR stack on each of its
 * four sides, those stacks differing only in metadata.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_refercgir.block, 1);
		// Keys follow grid positions: 1 is top-centre with metadata 0, 3 is left with 6, 5 is
		// right with 4, and 7 is bottom with 11.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","refercgirr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
