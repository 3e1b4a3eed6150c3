/*
 * Creates the parts1 item and, on the client, attaches its inventory model at initialization. The
 * constructor registers the item, so the registration happens when the static field below is first
 * initialized, before load runs.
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

public class mcreator_parts1 extends betatestcitycraftmodplus.ModElement{
	/**
	 * Shared instance for other classes to reference. Reading it loads this class and therefore
	 * registers the item.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("parts1");
			// Must precede the register call below, because registration needs a name on the
			// entry.
			setRegistryName("parts1");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
			 
		}

		
		/**
		 * Like the next two overrides, this returns a constant, so the result never depends on the
		 * stack or block given.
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

	public void load(FMLInitializationEvent event) {
		// Model registration goes through client-only classes, so it is guarded to the client side
		// and covers metadata 0 only.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("betatestcitycraftmodplus:parts1", "inventory"));
	}
}
