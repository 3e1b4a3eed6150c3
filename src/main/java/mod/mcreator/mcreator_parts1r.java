/*
 * Registers a shaped recipe named parts1r at initialization whose result is one
 * mcreator_parts2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parts1r extends betatestcitycraftmodplus.ModElement{

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_parts2.block,1);
			// Two adjacent cells in the middle row are used, Items.field_151042_j at the centre
			// and Items.field_151137_ax to its right. The rest of the grid stays empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:parts1r"), new ResourceLocation("custom"), recStack, "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1)));
	}
}
