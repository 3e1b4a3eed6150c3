/*
 * Registers one shaped recipe at initialization that crafts one mcreator_redblock.block from a
 * vertical pair: mcreator_ggd.block in the centre cell, above Items.field_151100_aR with metadata
 * 7 in the bottom-centre cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redblockr extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redblock.block, 1);
		// Spaces are cells that must stay empty, so the top row of this pattern holds nothing.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_ggd.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","redblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
