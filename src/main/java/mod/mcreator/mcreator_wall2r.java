/*
 * Registers one shaped recipe at initialization that crafts one mcreator_wall2.block from a full
 * middle row: mcreator_wall1.block on the left, then Items.field_151100_aR with metadata 1 in the
 * centre and metadata 15 on the right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends betatestcitycraftmodplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall2.block, 1);
		// Keys 4 and 5 name the same item and differ only in metadata.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus","wall2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
