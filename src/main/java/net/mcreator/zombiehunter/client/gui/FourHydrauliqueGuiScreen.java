/*
 * Screen for FourHydrauliqueGuiMenu; it only forwards the menu, inventory and title to GuiScreen
 * and inherits all of its behaviour unchanged.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.FourHydrauliqueGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FourHydrauliqueGuiScreen extends GuiScreen<FourHydrauliqueGuiMenu> {
	public FourHydrauliqueGuiScreen(FourHydrauliqueGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
