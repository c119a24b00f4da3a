/*
 * Menu of type FOUR_HYDRAULIQUE_GUI; GuiMenu supplies the player, level and block position, and no
 * slots are added.
 */
package net.mcreator.zombiehunter.world.inventory;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FourHydrauliqueGuiMenu extends GuiMenu {
	public FourHydrauliqueGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.FOUR_HYDRAULIQUE_GUI.get(), id, inv, extraData);
	}
}
