/*
 * Menu of type AFFICHE_2; GuiMenu supplies the player, level and block position, and no slots are
 * added.
 */
package net.mcreator.zombiehunter.world.inventory;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Affiche2Menu extends GuiMenu {
	public Affiche2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.AFFICHE_2.get(), id, inv, extraData);
	}
}
