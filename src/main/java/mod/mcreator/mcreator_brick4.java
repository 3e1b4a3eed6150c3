/*
 * Provides the brick4 item through a static field that constructs it, and construction also
 * registers it with ForgeRegistries.ITEMS. The load method, run at mod initialization, registers
 * the brick4 inventory model for metadata 0, but only when running on the client.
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

public class mcreator_brick4 extends betatestcitycraftmodplus.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration uses client-only classes, so the event side is checked before calling
		// them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					block, 0, new ModelResourceLocation("betatestcitycraftmodplus:brick4", "inventory"));
		}
		
	}
		public static class ItemCustom extends Item

	{
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("brick4");
			// Set before registration, which needs a registry name.
			this.setRegistryName("brick4");
			this.func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * Fixed result of 0, independent of any state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
