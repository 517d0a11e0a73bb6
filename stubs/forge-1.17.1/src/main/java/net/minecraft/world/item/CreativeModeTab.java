// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public String m_40786_() {
		return label;
	}

	/**
	 * Null here; Minecraft's tabs are abstract and each supplies its own icon.
	 */
	public ItemStack m_6976_() {
		return null;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
