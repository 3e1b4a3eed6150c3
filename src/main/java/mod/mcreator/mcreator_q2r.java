/*
 * Builds a craft-then-smelt chain at initialization. A shaped recipe makes one
 * mcreator_clay2.block, and smelting that block yields one mcreator_brick2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q2r extends betatestcitycraftmodplus.ModElement{

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clay2.block,1);
			// Items.field_151119_aD sits at the centre with field_151100_aR metadata 1 to its
			// right. The metadata selects which variant of that item is accepted.
			GameRegistry.addShapedRecipe(new ResourceLocation("betatestcitycraftmodplus:q2r"), new ResourceLocation("custom"), recStack, "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,1)));
		ItemStack smeltStack = new ItemStack(mcreator_brick2.block,1);
			// The smelting input matches the crafted output above, so the two registrations form
			// one chain. 1F is the smelting experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_clay2.block,1), smeltStack, 1F);
	}
}
