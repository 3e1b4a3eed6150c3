/*
 * Registers a shaped recipe that turns one vanilla block, placed alone in the grid centre, into
 * one mcreator_createempty.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_createempty.block, 1);

		// Blocks.field_150486_ae is a Block, and ItemStack accepts a Block directly, so a block
		// can serve as an ingredient just as an item does.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:createemptyr"), group, recStack,
				recipe);
	}
}
