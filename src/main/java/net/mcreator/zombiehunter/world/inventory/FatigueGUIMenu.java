/*
 * Menu of type FATIGUE_GUI; GuiMenu supplies the player, level and block position, and no slots
 * are added.
 */
package net.mcreator.zombiehunter.world.inventory;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FatigueGUIMenu extends GuiMenu {
	public FatigueGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.FATIGUE_GUI.get(), id, inv, extraData);
	}
}
