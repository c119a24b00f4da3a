/*
 * Screen for Affiche5Menu; it only forwards the menu, inventory and title to GuiScreen and
 * inherits all of its behaviour.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.Affiche5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Affiche5Screen extends GuiScreen<Affiche5Menu> {
	public Affiche5Screen(Affiche5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
