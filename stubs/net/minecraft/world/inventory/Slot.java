// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	protected final int index;

	/**
	 * Container and coordinates are dropped; only the index is kept.
	 */
	public Slot(Inventory container, int index, int x, int y) { this.index = index; }
	public abstract ItemStack m_7993_();
	public abstract void m_5852_(ItemStack stack);
}
