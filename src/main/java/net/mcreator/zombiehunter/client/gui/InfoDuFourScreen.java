/*
 * Screen for InfoDuFourMenu; it only forwards the menu, inventory and title to GuiScreen and
 * inherits all of its behaviour.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.InfoDuFourMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfoDuFourScreen extends GuiScreen<InfoDuFourMenu> {
	public InfoDuFourScreen(InfoDuFourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
