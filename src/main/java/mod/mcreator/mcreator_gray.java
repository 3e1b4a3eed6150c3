/*
 * Defines a plain item named gray and registers it with the Forge item registry when the class is
 * initialized. On the client, load binds it at metadata 0 to the inventory variant of the model
 * betatestcitycraftmodplus:gray. Its setup follows the same steps as mcreator_flour and
 * mcreator_goldcoin.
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

public class mcreator_gray extends betatestcitycraftmodplus.ModElement {

	/**
	 * Building the item here means it is constructed and registered once, at the first touch of
	 * mcreator_gray.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Minecraft exists only on the client, so the model binding is skipped on the server side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("betatestcitycraftmodplus:gray", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * "gray" is used as both the func_77655_b argument and the registry name. Registration
		 * comes last, after those properties are set.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("gray");
			this.setRegistryName("gray");
			this.func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides ignore the stack and state and return constants: 0, 0 and 1.0F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}

}
