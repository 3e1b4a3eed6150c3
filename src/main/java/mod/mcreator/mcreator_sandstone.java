/*
 * Defines one item, built and registered with Forge through the static block field, and on the
 * client binds its inventory model during initialization. Recipe elements read that field as
 * output and ingredient, so the first use of this class constructs and registers the item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sandstone extends betatestcitycraftmodplus.ModElement {
	/**
	 * Holds the sole instance, since constructing another ItemCustom would try to register a
	 * second item under the same name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft class is touched only when running on the client side.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(block, 0, new ModelResourceLocation("betatestcitycraftmodplus:sandstone", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		// The item registers itself with Forge on construction
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sandstone");
			setRegistryName("sandstone");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
