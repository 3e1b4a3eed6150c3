/*
 * Registers a shaped recipe that turns one mcreator_grassblock.block, made by
 * mcreator_grassblockr, together with Items.field_151100_aR at metadata 15, into one
 * mcreator_grassf.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassfr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_grassf.block, 1);
		// The grass block goes in the centre and the metadata-15 variant goes directly right of
		// it. Any other arrangement does not match.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_grassblock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:grassfr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
