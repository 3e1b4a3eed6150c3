/*
 * Registers two ways to obtain items. A shaped crafting recipe makes mcreator_parts1.block from
 * the bronze item plus a vanilla item. A smelting rule turns mcreator_bronzeore.block into the
 * bronze item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_parts1.block, 1);

		// The three strings are the rows of a 3x3 grid, with spaces as empty cells; '4' takes the
		// middle-row centre and '5' its right neighbour.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry
				.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:bronzer"), group, recStack, recipe);

		ItemStack recStack1 = new ItemStack(mcreator_bronze.block, 1);

		// The final 1F is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, 1), recStack1, 1F);
	}
}
