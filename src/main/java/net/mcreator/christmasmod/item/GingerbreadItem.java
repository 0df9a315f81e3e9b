/*
 * Plain item whose only configured property is ChristmasmodModTabs.TAB_CHRISTMAS, passed through
 * m_41491_.
 */
package net.mcreator.christmasmod.item;

import net.mcreator.christmasmod.init.ChristmasmodModTabs;
import net.minecraft.world.item.Item;

public class GingerbreadItem extends Item {
	public GingerbreadItem() {
		super(new Item.Properties().m_41491_(ChristmasmodModTabs.TAB_CHRISTMAS));
	}
}
