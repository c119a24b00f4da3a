/*
 * Screen for ArmoireGUIMenu; it only forwards the menu, inventory and title to GuiScreen and
 * inherits all of its behaviour.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.ArmoireGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmoireGUIScreen extends GuiScreen<ArmoireGUIMenu> {
	public ArmoireGUIScreen(ArmoireGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
