/*
 * Menu of type BANK; GuiMenu supplies the player, level and block position, and no slots are
 * added.
 */
package net.mcreator.zombiehunter.world.inventory;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BankMenu extends GuiMenu {
	public BankMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.BANK.get(), id, inv, extraData);
	}
}
