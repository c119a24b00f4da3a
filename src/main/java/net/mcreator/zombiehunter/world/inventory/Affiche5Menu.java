/*
 * Menu of type AFFICHE_5; GuiMenu supplies the player, level and block position, and no slots are
 * added.
 */
package net.mcreator.zombiehunter.world.inventory;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Affiche5Menu extends GuiMenu {
	public Affiche5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.AFFICHE_5.get(), id, inv, extraData);
	}
}
