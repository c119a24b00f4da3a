/*
 * Screen for Vendre2Menu; it only forwards the menu, inventory and title to GuiScreen and inherits
 * all of its behaviour.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.Vendre2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Vendre2Screen extends GuiScreen<Vendre2Menu> {
	public Vendre2Screen(Vendre2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
