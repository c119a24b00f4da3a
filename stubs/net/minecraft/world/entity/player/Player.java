// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, List<ItemStack> items) {
		super(level);
		inventory = new Inventory(this, items);
	}

	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { Main.closeContainers(); }
	/**
	 * Prints to standard output and ignores the action-bar flag.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println("chat " + message.getString()); }
}
