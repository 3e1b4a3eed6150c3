/*
 * Registers a shaped recipe that yields one mcreator_green.block from a full middle row: an
 * Items.field_151100_aR of metadata 10, one mcreator_p.block, and an Items.field_151100_aR of
 * metadata 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_green.block,1);
		// The row "345" fills cells 3, 4 and 5 (row 1 × 3 + columns 0 to 2). The two metadata
		// values are separate ingredients, so each one is tied to its own cell.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR,1,10) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block,1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR,1,2) }) }; GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:greenr"),new ResourceLocation("custom"), recStack, recipe);
	}

}
