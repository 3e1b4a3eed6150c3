/*
 * Holds the mod's "tabcity" creative tab, whose icon is one mcreator_cityblock.block and which
 * shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_city extends betatestcitycraftmodplus.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcity") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reading mcreator_cityblock.block here forces that class to initialise if it has not
			// yet.
			return new ItemStack(mcreator_cityblock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
