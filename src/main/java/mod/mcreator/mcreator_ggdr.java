/*
 * Registers a shaped recipe that turns mcreator_p.block and Items.field_151100_aR with metadata 1
 * into one mcreator_ggd.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggdr extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// recipe items
		ItemStack recStack = new ItemStack(mcreator_ggd.block, 1);
		// mcreator_p.block goes in the centre and the metadata-1 variant goes directly right of
		// it. The same centre input appears in mcreator_ggr and mcreator_gg2r, so the side
		// ingredients decide which result is made.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };

		// register recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:ggdr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
