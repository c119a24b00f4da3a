/*
 * Screen for Affiche7Menu; it only forwards the menu, inventory and title to GuiScreen and
 * inherits all of its behaviour.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.Affiche7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Affiche7Screen extends GuiScreen<Affiche7Menu> {
	public Affiche7Screen(Affiche7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
