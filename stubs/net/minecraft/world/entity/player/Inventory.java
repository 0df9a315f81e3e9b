// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public ItemStack selectedStack = new ItemStack(null);
	public ItemStack m_36056_() { return selectedStack; }
}
