/*
 * Registers one shaped recipe at initialization that crafts one mcreator_wall1.block from
 * mcreator_p.block in the centre cell and Items.field_151100_aR with metadata 7 in the right cell
 * of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallr extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall1.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)) };
		// The mcreator_wall1.block made here feeds the mcreator_wall1r and mcreator_wall2r
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","wallr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
