/*
 * Creates the quartz item and, on the client, registers its inventory model during initialization.
 * The item enters the registry from its own constructor, which runs when the static field is
 * initialized, so load only deals with the model.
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

public class mcreator_quartz extends betatestcitycraftmodplus.ModElement{
	/**
	 * Shared instance for other classes. Its initialization performs the registration.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quartz");
			// Precedes register below, because the registry needs the entry's name first.
			setRegistryName("quartz");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
			 
		}

		
		/**
		 * Constant results here and in the next two overrides mean no stack or block state changes
		 * this item's behaviour.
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
		// Only the client has the Minecraft instance and model mesher, so servers skip this
		// binding. Metadata 0 alone gets the model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("betatestcitycraftmodplus:quartz", "inventory"));
	}
}
