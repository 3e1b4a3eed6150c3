/*
 * Registers a shaped recipe that turns mcreator_p.block, flanked by two metadata variants of
 * Items.field_151100_aR, into one mcreator_gg2.block. mcreator_ggr uses the same three inputs in
 * the opposite order for a different result.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_gg2.block, 1);
		// All three inputs fill the middle row: metadata 12 on the left, mcreator_p.block in the
		// centre and metadata 4 on the right. Reversed, the pattern instead matches mcreator_ggr's
		// recipe for mcreator_gg.block.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:gg2r"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
