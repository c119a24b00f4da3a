/*
 * Screen for Affiche6Menu; it only forwards the menu, inventory and title to GuiScreen and
 * inherits all of its behaviour.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.Affiche6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Affiche6Screen extends GuiScreen<Affiche6Menu> {
	public Affiche6Screen(Affiche6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
