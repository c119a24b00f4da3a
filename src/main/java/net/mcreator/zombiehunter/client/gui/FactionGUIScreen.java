/*
 * Screen for FactionGUIMenu; it only forwards the menu, inventory and title to GuiScreen and
 * inherits all of its behaviour.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.FactionGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FactionGUIScreen extends GuiScreen<FactionGUIMenu> {
	public FactionGUIScreen(FactionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
