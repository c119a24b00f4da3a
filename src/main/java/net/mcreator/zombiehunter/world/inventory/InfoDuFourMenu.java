/*
 * Menu of type INFO_DU_FOUR; GuiMenu supplies the player, level and block position, and no slots
 * are added.
 */
package net.mcreator.zombiehunter.world.inventory;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfoDuFourMenu extends GuiMenu {
	public InfoDuFourMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.INFO_DU_FOUR.get(), id, inv, extraData);
	}
}
