/*
 * Registers one shaped recipe that makes mcreator_china.block from three ingredients laid side by
 * side across the middle row of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_china.block, 1);

		// Slots '3' and '5' name the same vanilla item with metadata 15 and 5, so the two slots
		// accept different variants of it; '4' asks for metadata 0 of a vanilla block.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:chinar"), group, recStack,
				recipe);
	}
}
