/*
 * Menu of type APO_RICHE_GUI with no slots; besides what GuiMenu sets up, it holds a static
 * guistate map that every instance of the class shares.
 */
package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ApoRicheGUIMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ApoRicheGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.APO_RICHE_GUI.get(), id, inv, extraData);
	}
}
