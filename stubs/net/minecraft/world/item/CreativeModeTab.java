// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public String backgroundSuffix;
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String texture) {
		backgroundSuffix = texture;
		return this;
	}
}
