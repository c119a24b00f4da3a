/*
 * Menu of type INFORMATION_GUI_2; GuiMenu supplies the player, level and block position, and no
 * slots are added.
 */
package net.mcreator.zombiehunter.world.inventory;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InformationGUI2Menu extends GuiMenu {
	public InformationGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.INFORMATION_GUI_2.get(), id, inv, extraData);
	}
}
