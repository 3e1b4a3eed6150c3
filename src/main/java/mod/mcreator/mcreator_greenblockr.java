/*
 * Registers a shaped recipe that gives one mcreator_greenblock.block from one mcreator_p.block and
 * two Items.field_151100_aR stacks, with metadata 8 and 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenblock.block,1);
		// Keys follow cell indices: '2' is top right (0 × 3 + 2), '4' is the centre (1 × 3 + 1)
		// and '5' is middle right (1 × 3 + 2). The two metadata values are therefore bound to
		// different cells.
		Object[] recipe = new Object[] { "  2", " 45", "   ", '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR,1,8) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block,1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR,1,2) }) }; GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:greenblockr"),new ResourceLocation("custom"), recStack, recipe);
	}

}
