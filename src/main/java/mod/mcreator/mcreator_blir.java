/*
 * Registers a shaped recipe that gives one mcreator_bli from two ingredients placed side by side
 * in the middle row of the crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blir extends betatestcitycraftmodplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_bli.block, 1);
// Cell 4 ('4') takes Blocks.field_150364_r with metadata 0 and cell 5 ('5') takes
// Items.field_151100_aR with metadata 12. Every other cell is a space and must stay empty.
Object[] recipe =
			new Object[] { "   ", " 45", "   ", '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 0) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }) };
GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:blir"), new ResourceLocation("custom"), recStack, recipe);

	}

}
