/*
 * Registers one shaped recipe at initialization that crafts one mcreator_wall3.block from
 * mcreator_p.block in the centre cell and Items.field_151100_aR with metadata 0 in the right cell
 * of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall3r extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The mcreator_wall3.block made here is the left ingredient of the mcreator_wall4r recipe.
		ItemStack recStack = new ItemStack(mcreator_wall3.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","wall3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
