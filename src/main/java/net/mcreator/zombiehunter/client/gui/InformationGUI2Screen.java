/*
 * Screen for InformationGUI2Menu; it only forwards the menu, inventory and title to GuiScreen and
 * inherits all of its behaviour unchanged.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.InformationGUI2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InformationGUI2Screen extends GuiScreen<InformationGUI2Menu> {
	public InformationGUI2Screen(InformationGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
