// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); }
	};
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	/**
	 * The suffix is dropped here; Minecraft's tab stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
