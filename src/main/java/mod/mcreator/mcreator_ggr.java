/*
 * Registers a shaped recipe that turns mcreator_p.block, flanked by two metadata variants of
 * Items.field_151100_aR, into one mcreator_gg.block. It is the left-right mirror of mcreator_gg2r.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_gg.block, 1);
		// The middle row is metadata 4 on the left, mcreator_p.block in the centre and metadata 12
		// on the right. Swapping the two sides matches mcreator_gg2r instead and yields
		// mcreator_gg2.block.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:ggr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
