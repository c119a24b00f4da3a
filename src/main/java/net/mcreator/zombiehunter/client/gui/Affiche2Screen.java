/*
 * Screen for Affiche2Menu; it only forwards the menu, inventory and title to GuiScreen and
 * inherits all of its behaviour.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.Affiche2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Affiche2Screen extends GuiScreen<Affiche2Menu> {
	public Affiche2Screen(Affiche2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
