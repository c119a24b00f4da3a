/*
 * Button packet for the selling screen; decoding comes from GuiButtonMessage, and handling sends
 * the button to one of two sell procedures.
 */
package net.mcreator.zombiehunter.network;

import net.mcreator.zombiehunter.procedures.VendreItemTemporaireProcedure;
import net.mcreator.zombiehunter.procedures.VendreProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SellGUIButtonMessage extends GuiButtonMessage {
	public SellGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SellGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 3 goes to VendreItemTemporaireProcedure with the entity's f_19853_, the
		// coordinates and the player. Every other id goes to VendreProcedure, where 0 sells slot
		// 0, 1 estimates it and 2 sells every priced stack.
		if (buttonID == 3)
			VendreItemTemporaireProcedure.execute(entity.f_19853_, x, y, z, entity);
		else
			VendreProcedure.execute(entity, buttonID);
	}
}
