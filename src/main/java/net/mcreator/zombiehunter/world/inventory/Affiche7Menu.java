/*
 * Menu of type AFFICHE_7; GuiMenu supplies the player, level and block position, and no slots are
 * added.
 */
package net.mcreator.zombiehunter.world.inventory;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Affiche7Menu extends GuiMenu {
	public Affiche7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.AFFICHE_7.get(), id, inv, extraData);
	}
}
