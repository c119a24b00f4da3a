/*
 * Screen for BankMenu; it only forwards the menu, inventory and title to GuiScreen and inherits
 * all of its behaviour.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.world.inventory.BankMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BankScreen extends GuiScreen<BankMenu> {
	public BankScreen(BankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
