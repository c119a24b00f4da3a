// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Inventory container;
	protected final int index;

	public Slot(Inventory container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() { return container.f_35974_.get(index); }
	public void m_5852_(ItemStack stack) { container.f_35974_.set(index, stack); }
	public boolean m_5857_(ItemStack stack) { return true; }
}
