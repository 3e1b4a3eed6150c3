/*
 * Registers one shaped recipe at initialization that crafts one mcreator_wall4.block from a full
 * middle row: mcreator_wall3.block on the left, then Items.field_151100_aR with metadata 0 in the
 * centre and metadata 15 on the right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall4.block, 1);
		// Uses the mcreator_wall2r layout, but with mcreator_wall3.block on the left and metadata
		// 0 in the centre.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wall3.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","wall4r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
