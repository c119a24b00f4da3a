/*
 * Screen for Affiche4Menu; it only forwards the menu, inventory and title to GuiScreen and
 * inherits all of its behaviour.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.Affiche4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Affiche4Screen extends GuiScreen<Affiche4Menu> {
	public Affiche4Screen(Affiche4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
