/*
 * Screen for Affiche3Menu; it only forwards the menu, inventory and title to GuiScreen and
 * inherits all of its behaviour.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.Affiche3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Affiche3Screen extends GuiScreen<Affiche3Menu> {
	public Affiche3Screen(Affiche3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
