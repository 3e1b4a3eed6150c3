// Stand-in for Minecraft 1.12.2 and Forge, not the real code: only what the mod and the launcher use.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * This class is concrete here, while the real one is abstract and every tab must supply its own
 * icon.
 */
public class CreativeTabs {
	/** The game's list of tabs, in the order they were built. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78026_f = new CreativeTabs("field_78026_f");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The icon, asked for only when the tab is shown; the stand-in knows no vanilla icon. */
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
