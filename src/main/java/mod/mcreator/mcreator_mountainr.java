/*
 * Adds a shaped recipe during initialization that yields one mcreator_mountain.block from three
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends betatestcitycraftmodplus.ModElement{

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mountain.block,1);
			// Only three cells are used. Key 1 at top centre takes Items.field_151068_bn, key 4 at
			// the centre takes field_151100_aR with metadata 10, and key 5 to its right takes
			// Items.field_151102_aT. The bottom row is blank.
			GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:mountainr"), new ResourceLocation("custom"), recStack, " 1 ", " 45", "   ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,10)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,1)));
	}
}
