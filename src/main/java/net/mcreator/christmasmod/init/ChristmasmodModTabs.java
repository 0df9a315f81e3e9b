/*
 * Creates the mod's creative tab when load() is called, and TAB_CHRISTMAS stays null until then.
 * The icon override reads the lollipop handle only when it is invoked, so it must not be used
 * before item registration.
 */
package net.mcreator.christmasmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChristmasmodModTabs {
	public static CreativeModeTab TAB_CHRISTMAS;

	public static void load() {
		TAB_CHRISTMAS = new CreativeModeTab("tabchristmas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChristmasmodModItems.CHRISTMAS_LOLLIPOP.get());
			}

			// The search-bar override is present only in the client build. The tab also gets
			// "item_search.png" through m_40779_.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
