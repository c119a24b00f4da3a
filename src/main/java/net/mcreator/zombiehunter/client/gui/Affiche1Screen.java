/*
 * Screen for Affiche1Menu; it only forwards the menu, inventory and title to GuiScreen and
 * inherits all of its behaviour.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.Affiche1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Affiche1Screen extends GuiScreen<Affiche1Menu> {
	public Affiche1Screen(Affiche1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
