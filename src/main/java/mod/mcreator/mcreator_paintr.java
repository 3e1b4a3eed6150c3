/*
 * Adds a shaped recipe at initialization that produces one mcreator_paint.block from a single
 * horizontal row of three items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintr extends betatestcitycraftmodplus.ModElement{

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paint.block,1);
			// Only the middle row is filled: field_151100_aR metadata 15 on the left,
			// mcreator_p.block in the centre, and field_151100_aR metadata 1 on the right.
			GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:paintr"), new ResourceLocation("custom"), recStack, "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,15)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,1)));
	}
}
