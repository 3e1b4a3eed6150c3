/*
 * Registers one shaped recipe for mcreator_construct2.block that fills the two right-hand columns.
 * The top two rows hold four cells of the same vanilla item, and the bottom row holds two metadata
 * variants, 11 and 0, of another item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_construct2.block, 1);

		// Metadata 0 in key '8' is a real variant of the item, not a wildcard, so that slot
		// matches only that one variant.
		Object[] recipe = new Object[] { " 12", " 45", " 78", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:construct2r"), group, recStack,
				recipe);
	}
}
