/*
 * Defines the parts2 item and, on the client, gives it an inventory model during initialization.
 * Construction of the static instance performs the registry call, so the item is registered as
 * soon as this class is loaded.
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

public class mcreator_parts2 extends betatestcitycraftmodplus.ModElement{
	/**
	 * mcreator_parts1r reads this instance as its recipe output, which forces this class to load
	 * and register the item.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("parts2");
			// Set before registering, because the registry call needs the entry's name.
			setRegistryName("parts2");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
			 
		}

		
		/**
		 * Fixed return values here and in the next two overrides make every stack of this item
		 * behave the same.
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
		// The Minecraft client singleton is unavailable on a server, hence the side check. Only
		// metadata 0 is bound to the model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("betatestcitycraftmodplus:parts2", "inventory"));
	}
}
