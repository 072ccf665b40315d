// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Null until set in this stub, whereas Minecraft's tab defaults to items.png.
	 */
	private String backgroundSuffix;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public abstract boolean hasSearchBar();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}
}
