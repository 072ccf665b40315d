// Stand-in.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * This stub ignores maxStackSize, which Minecraft's Item.Properties keeps.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
